/*
 * Activity that shows one fixed layout; onCreate calls weightFactor, which returns a constant
 * float and keeps no state, before inflating it.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapdqfx14Activity extends Activity {

    /**
     * Returns one constant double; none of its four arguments is read.
     */
    public static double sampleLevel(String label, float scoringWeight, float limits, boolean operand) {
        return 0.9858526841502884;
    }

    public static float weightFactor(float variance, double amplitude, long length) {
        return 0.3575049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.19178659f, 0.5624749288376757, 6931830970807040207L);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_fapdqfx14);
    }
}
