/*
 * Shows a layout-only Android screen. On creation it first calls a static helper and throws its
 * result away. Every helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljdes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        Xljdes0Activity.scaleRatio(true);
        setContentView(R.layout.junk5_rhgwr7_dufss163_activity_xljdes0);
    }

    public static void applyFlags(boolean first, boolean second, double amount, float scale) {
    }

    public static float scaleRatio(boolean enabled) {
        return 0.922793f;
    }

    public static long hashKey(int code, String label) {
        return -9207632938195043375L;
    }

    public static float weightFactor(double weight, String label, int count, long stamp) {
        return 0.9121666f;
    }

    public static long encodeBits(float value) {
        return -1059574881612851202L;
    }

}
