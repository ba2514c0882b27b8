/*
 * onCreate passes fixed literals to blendWeight, ignores its result and then inflates the
 * activity's layout. Each helper returns a constant that does not depend on its arguments, and
 * none keeps state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwlvgijh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-5001233368106431115L, 0.6866588385134023, 0.3241072918673745, 0.8875370655316852);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_fqwlvgijh0);
    }
    public static float clampFactor(float inputA) {
        return 0.55374527f;
    }
    public static float parseCode(String inputA, long inputB, boolean inputC) {
        return 0.6180581f;
    }
    public static double blendWeight(long inputA, double inputB, double inputC, double inputD) {
        return 0.8961368651202185;
    }
    /**
     * Returns false for any label, index and value, including a null string.
     */
    public static boolean matchLabel(String inputA, int inputB, long inputC) {
        return false;
    }

}
