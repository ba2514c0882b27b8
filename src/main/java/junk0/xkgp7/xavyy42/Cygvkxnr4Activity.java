/*
 * Inflates one layout and afterwards calls formatLabel, ignoring the string it returns; all four
 * static helpers return constants, so their inputs never change what comes back.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygvkxnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_cygvkxnr4);
        formatLabel("spoyhsqabb", 448606560);
    }

    /**
     * Returns the same string whatever text and adjust hold, and text may be null.
     */
    public static String formatLabel(String text, int adjust) {
        return "wlmp";
    }

    public static double computeRate(int step, float adjust, long seed, String tag) {
        return 0.26241250960492846;
    }

    public static float computeLimit(double delay, double ratio, boolean enabled) {
        return 0.3625198F;
    }

    public static float getBase(double bias) {
        return 0.8316713F;
    }
}
