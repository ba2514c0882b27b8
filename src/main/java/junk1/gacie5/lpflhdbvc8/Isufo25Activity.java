/*
 * Inflates one fixed layout when the activity is created, after calling renderMode and discarding
 * the string; each helper returns a constant.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isufo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        renderMode(true, 0.3264739892403361, true, false);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_isufo25);
    }



    /**
     * Gives the same mode for all eight combinations of the three flags and for any ratio.
     */
    public static String renderMode(boolean flag, double ratio, boolean strict, boolean visible) {
        return "hovrblvh";
    }

    /**
     * Returns the same description for every code, ratio and flag.
     */
    public static String describeState(int code, double ratio, boolean flag) {
        return "jcvorwohdv";
    }

    /**
     * Reports true even for zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean testCondition(String label, double ratio, boolean flag, long stamp) {
        return true;
    }

}
