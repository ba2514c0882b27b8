/*
 * Inflates its layout after calling projectValue. Every static helper returns a constant, so the
 * screen looks the same no matter which flags or amounts are passed.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmgd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5208485609717859, true, 0.072585225F, true);
        setContentView(R.layout.junk4_sp4_benlu68_activity_jrmgd26);
    }

    public static double projectValue(double value, boolean flag, float amount, boolean otherFlag) {
        return 0.8688362904411449;
    }

    /**
     * Returns false for every value, flag and text, null included.
     */
    public static boolean shouldRetry(double value, boolean flag, String text) {
        return false;
    }

    public static double normalizeValue(float amount) {
        return 0.13214989429671065;
    }

    public static float readRatio(boolean flag, float amount) {
        return 0.11693609F;
    }

    /**
     * Returns a fixed positive count whatever text or count is given.
     */
    public static int countMatches(String text, boolean flag, int count) {
        return 802763473;
    }
}
