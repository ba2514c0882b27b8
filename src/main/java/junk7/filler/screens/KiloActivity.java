/*
 * Shows one screen: onCreate calls buildLabel before inflating its layout; each helper ignores its
 * arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so the screen does not use it.
        buildLabel(0.7895137f, "rthemcur", -804879096, 0.8351519306848467);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_coglawi10);
    }

    /**
     * Returns the same string; the prefix is not included in it.
     */
    public static String buildLabel(float threshold, String prefix, int mode, double factor) {
        return "vjuhdeop";
    }

    /**
     * The rate does not change the returned string.
     */
    public static String formatName(float rate) {
        return "bmdhi";
    }

    /**
     * True for every pending value.
     */
    public static boolean isEnabled(int pending) {
        return true;
    }

    public static float scaleRatio(double level, int mode, long span) {
        return 0.39695275f;
    }

    /**
     * Returns the same double for any cycles, seed, flag or base.
     */
    public static double measureDelay(long cycles, int seed, boolean flag, long base) {
        return 0.7936069805103749;
    }
}
