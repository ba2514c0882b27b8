/*
 * Shows one screen: onCreate calls computeMix before inflating its layout; each helper ignores its
 * arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped and does not affect the screen.
        computeMix(533108136378066397L, -1538523312460690061L, true);

        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_tnbxym18);
    }

    /**
     * Returns the same string for every seed.
     */
    public static String buildKey(long seed) {
        return "auokypogug";
    }

    /**
     * Returns a fixed float whatever the mark, weight, factor or offset.
     */
    public static float measureSpeed(long mark, double weight, double factor, long seedOffset) {
        return 0.82320035f;
    }

    public static double computeMix(long mark, long retry, boolean shuffle) {
        return 0.9723738911212234;
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long readDeadline() {
        return -3883953776015275277L;
    }
}
