/*
 * Calls trackTitle, which returns one fixed string for any level, then inflates its layout.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmmauwkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(1528825029);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_ikmmauwkj1);
    }

    public static String trackTitle(int level) {
        return "uje";
    }
}
