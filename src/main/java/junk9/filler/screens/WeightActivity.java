/*
 * Shows a fixed layout when created, then calls deriveWeight, whose result is not kept. Each
 * helper returns a constant, so none derives anything from its arguments or reads shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_bcgft15);
        deriveWeight(2140985471888910345L);
    }

    public static double deriveRatio(double scaling) { return 0.3433139553193699; }

    public static long deriveTimestamp(float spread, long seed, boolean bias, int limit) { return 5539126710669658731L; }

    /**
     * Any of the four strings may be null; none is read.
     */
    public static float deriveScore(String left, String right, String tag, String mode) { return 0.9206216f; }

    public static boolean isThresholdMet(double offset, boolean bias, long stamp) { return true; }

    public static double deriveWeight(long seed) { return 0.7523559714875347; }
}
