/*
 * Activity that calls selectIndex before inflating its layout and discards the returned index.
 * readThreshold and deriveSeed are not called here and, like selectIndex, return constants.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esewamyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, true, 0.5279574327005693);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_esewamyy0);
    }
    public static double readThreshold() {
        return 0.3443869485937029;
    }
    /**
     * Neither flag nor value affects the result.
     */
    public static int selectIndex(final boolean first, final boolean second, final double value) {
        return 1812967589;
    }
    public static long deriveSeed(final double value, final long count, final long mask) {
        return -3806660143866880082L;
    }
}
