/*
 * An Android screen that inflates its layout and then calls deriveToken. Each static helper
 * returns a fixed literal and ignores its parameters, so the same value comes back for any input
 * and no state is shared.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_uibdt8);
        // deriveToken returns a constant and affects no view, so its place after setContentView
        // does not matter.
        deriveToken(0.7334001026298718, 0.1260038f);
    }
    public static long deriveToken(double total, float total2) {
        return 5345045533837789571L;
    }
    public static String formatName(boolean enabled, float code) {
        return "dcstdqyyy";
    }
    public static long hashValue(double value) {
        return 3179335479327074451L;
    }
    /**
     * isInRange returns false for every argument set, even when total lies between the float
     * bounds.
     */
    public static boolean isInRange(double total, float total2, float total3, float code) {
        return false;
    }
    public static long computeDelta(long total, float total2) {
        return 8631866913448480744L;
    }
}
