/*
 * Displays one layout, calling computeWeight beforehand in onCreate. All five static helpers
 * return constants: they read no fields and ignore every argument, so any input, null strings
 * included, gives the same output.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxmiajqi7Activity extends Activity {
    public static long hashName(String text, boolean flag) {
        return -6247043473146859595L;
    }

    public static float blendFactor(float first, float second) {
        return 0.64508224F;
    }

    public static float getThreshold() {
        return 0.63118416F;
    }

    public static String formatTitle(String text, float factor, long first, long second) {
        return "sflf";
    }

    public static double computeWeight(boolean flag, long value) {
        return 0.9456040620158054;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same double for either flag value.
        computeWeight(false, -1609554081140860157L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_ohxmiajqi7);
    }
}
