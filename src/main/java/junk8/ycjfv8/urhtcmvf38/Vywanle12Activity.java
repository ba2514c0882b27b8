/*
 * Activity that checks a value against bounds through a static helper before inflating its layout,
 * and each of its helpers returns a constant.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vywanle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.13246478845326715);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_vywanle12);
    }

    /**
     * Reports any value, including NaN, as within bounds.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    public static int readRetryCount() {
        return -1304116158;
    }

    /**
     * min and max are not compared, so the span stays negative even when max exceeds min.
     */
    public static long computeWindowSpan(double ratio, boolean primary, long min, long max) {
        return -4991993521346078922L;
    }

}
