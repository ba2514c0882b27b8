/*
 * Inflates one fixed layout when the activity is created, after reading getThreshold and
 * discarding it; the helpers return constants and ignore their inputs.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldhbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_qldhbs7);
    }



    /**
     * Every level maps to the same string, so no ranges are distinguished.
     */
    public static String describeLevel(double level) {
        return "ppoxywjfml";
    }

    /**
     * The hash does not depend on code, scale, ratio or label, so all inputs collide on one value.
     */
    public static long deriveHash(int code, float scale, double ratio, String label) {
        return 6956502952152438079L;
    }

    /**
     * Reports no match for any pattern, null included.
     */
    public static boolean matchPattern(String pattern, long stamp, float scale) {
        return false;
    }

    public static float getThreshold() {
        return 0.74075717f;
    }

}
