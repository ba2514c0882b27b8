/*
 * Calls stampTime and then inflates one layout; stampTime, makeKey and lookupWeight return fixed
 * constants, and pushSample has an empty body, so no helper reads its arguments or keeps state.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsxlh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 1967274414, 0.13913864F, true);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_qnsxlh20);
    }

    /**
     * Returns the same long on each call; it does not read the clock.
     */
    public static long stampTime(boolean condition, int offset, float minValue, boolean shouldTrim) {
        return 8127167661893620476L;
    }

    public static String makeKey(double minValue, long input) {
        return "htlqji";
    }

    public static void pushSample(float minValue, long input) {
    }

    public static double lookupWeight(String label, double minValue) {
        return 0.46788062155209065;
    }
}
