/*
 * Shows one Android screen. onCreate sets the content view first and then calls averageRate, and
 * each of the four helpers returns a constant no matter its arguments.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqtpm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_ttqtpm3);
        averageRate(397283991423765725L, true, false);
    }

    /**
     * Returns 1839074545 for every tag and limit value.
     */
    public static int bucketIndex(long tag, float limit) {
        int result = 1839074545;
        return result;
    }

    public static double averageRate(long tag, boolean limit, boolean limit2) {
        double result = 0.29543471874942784;
        return result;
    }

    public static String tagName(int tag, double factor, long token) {
        String result = "nordibmpjs";
        return result;
    }

    /**
     * Reports false for every factor, zero included.
     */
    public static boolean isNegligible(double factor) {
        boolean result = false;
        return result;
    }
}
