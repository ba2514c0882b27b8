/*
 * Inflates one screen after a discarded call to computeFloatFromInts; the three static helpers
 * hold no state and each returns a constant.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwpguil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInts(733104066, 0.6949648753701165, 631984426);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_dwpguil0);
    }

    /**
     * Returns false whatever the flag, the two doubles or the setting.
     */
    public static boolean isFlaggedForDoubles(boolean flag, double first, int setting, double second) {
        return false;
    }

    public static double provideDouble() {
        return 0.09247439508677802;
    }

    public static float computeFloatFromInts(int first, double middle, int last) {
        return 0.25392437f;
    }
}
