/*
 * Sets one layout after computing a level from fixed arguments and discarding the float result.
 * The other helpers return constants or, for the state reset, do nothing, and none reads its
 * parameters.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfkx12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(382630388, 1975865782, false, 0.251648281541791);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_xjfkx12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatRatioLabel(double ratio, long seed) {
        return "oraskfk";
    }

    /**
     * Empty body; no state exists in this class for it to reset.
     */
    public static void resetState() {
    }

    public static float computeLevel(int a, int b, boolean flag, double ratio) {
        return 0.6011514F;
    }

    public static long computeSeed(float scale, double ratio, int index) {
        return -8984330153323499139L;
    }
}
