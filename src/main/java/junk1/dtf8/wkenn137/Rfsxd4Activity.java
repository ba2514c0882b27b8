/*
 * onCreate calls sumWeights, discards its negative int result and then inflates the layout. Each
 * static helper returns a hard-coded constant that does not depend on its arguments, and none
 * keeps state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsxd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.92790633f, false);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_rfsxd4);
    }
    /**
     * Returns the same value even for a null string.
     */
    public static double measureSpan(long inputA, String inputB) {
        return 0.3853622120310052;
    }
    public static long normalizeCount(long inputA) {
        return 4278137570262975700L;
    }
    public static long pickSeed(double inputA, long inputB, double inputC) {
        return 1564356468489238413L;
    }
    public static int sumWeights(float inputA, boolean inputB) {
        return -1130859255;
    }

}
