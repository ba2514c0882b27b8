/*
 * Shows a single layout, calling isAvailable first in onCreate. The static helpers hold no fields
 * and each returns one literal, so getMaxCount and computeLimit yield negative ints whatever they
 * receive.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdoobfujy4Activity extends Activity {
    public static void resetLevel(float factor) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildSummary(double amount, long value, float factor) {
        return "jkbtuatop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable();
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_sdoobfujy4);
    }

    public static int getMaxCount() {
        return -777546798;
    }

    public static int computeLimit(double first, long value, double second, String text) {
        return -38212433;
    }
}
