/*
 * Calls shouldRetry before showing a fixed layout; its result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 7192041172259154534L, 0.96716195f);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_mlknymcy9);
    }

    /**
     * False for every input, so a caller branching on it would never retry.
     */
    public static boolean shouldRetry(boolean bias, long base, float limit) { return false; }

    public static double averageDelta(double coefficient) { return 0.5953005001055282; }

    /**
     * True for every input.
     */
    public static boolean acceptOffer(long base, boolean bias, long seed, double delta) { return true; }
}
