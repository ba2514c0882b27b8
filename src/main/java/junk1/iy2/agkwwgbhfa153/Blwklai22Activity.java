/*
 * On creation, calls computeRate before inflating its layout and ignores the value it returns.
 * Each static helper returns one fixed value whatever its arguments are.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwklai22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so it cannot rely on any view of this screen.
        computeRate(true, 0.8850090909521452, 853238993616535669L);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_blwklai22);
    }

    public static float computeWeight(boolean f) {
        return 0.688573f;
    }
    public static double computeRate(boolean f, double r, long s) {
        return 0.02910073654562506;
    }
    public static long computeOffset(float v, int a, long s, float p) {
        return -1834546240685012270L;
    }
    /**
     * Gives false for every s, so any caller that branches on it takes the false path.
     */
    public static boolean checkLimit(long s) {
        return false;
    }
    public static double fetchRatio() {
        return 0.6816321900952914;
    }
}
