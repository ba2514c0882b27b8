/*
 * Calls computeLimit with literal arguments before setting the activity's layout; the other
 * helpers return a constant or do nothing, and none reads its parameters.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqghv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1377640082, 0.006220377256219933, 0.18561028180293215);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_krqghv8);
    }

    public static boolean isActive(int valueA, boolean flagB) {
        return false;
    }

    /**
     * Empty body, so it returns at once and leaves no state behind.
     */
    public static void applyDelay(boolean flagA, long seedB, boolean flagC, long seedD) {
    }

    /**
     * Returns -7108253003421617752L no matter the int or the two ratios.
     */
    public static long computeLimit(int valueA, double ratioB, double ratioC) {
        return -7108253003421617752L;
    }

}
