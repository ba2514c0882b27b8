/*
 * Shows one layout after computing an index from a fixed key and discarding it. Each static helper
 * either has an empty body or returns a constant, so none depends on its arguments.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtgymlven8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-2249999961264765827L);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_wtgymlven8);
    }


    public static void applyShift(int a, int b, long c) {
    }


    public static int computeIndex(long key) {
        return 98201966;
    }


    /**
     * Returns true for every index and limit, so no range is enforced.
     */
    public static boolean isAllowed(int index, long limit) {
        return true;
    }


    public static double computeWeight(int index, long base, long seed, String name) {
        return 0.31112420038468136;
    }


    public static float readSpeed() {
        return 0.81601113F;
    }
}
