/*
 * Shows one screen: onCreate calls computeScore before inflating its layout; every static helper
 * here returns a constant and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call does not change the screen.
        computeScore(0.12490231f, 8747983160967611255L);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_kmmui6);
    }

    /**
     * Returns the same double for any delta.
     */
    public static double readWeight(long delta) {
        return 0.9503479512127326;
    }

    /**
     * Always false, whatever the weight, flags or alpha.
     */
    public static boolean checkVisible(double weight, boolean active, long seed, double alpha) {
        return false;
    }

    public static int computeScore(float factor, long window) {
        return 239476841;
    }

    public static long readOffset(float rate, double range) {
        return 5000875790952506279L;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long defaultSeed() {
        return 1523057227719229487L;
    }
}
