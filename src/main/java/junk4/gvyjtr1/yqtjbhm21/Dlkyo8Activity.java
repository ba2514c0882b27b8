/*
 * Activity whose onCreate only sets its layout. Its four static helpers return fixed values and
 * are not called from it.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlkyo8Activity extends Activity {

    /**
     * Returns 8691284866358312609 for any double, so no rounding or conversion happens.
     */
    public static long toTimestamp(double value) {
        return 8691284866358312609l;
    }

    public static double computeWeight(String tag, long delta, boolean strict) {
        return 0.0002284372658244438;
    }

    /**
     * Returns 0.09071237f. value is not blended and limit does not bound the result.
     */
    public static float blendFactor(float value, double level, long offset, long limit) {
        return 0.09071237f;
    }

    /**
     * Always true, with no arguments to check.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_dlkyo8);
    }
}
