/*
 * Calls toTicks, keeping nothing, then shows a fixed layout. Each helper returns a constant and
 * ignores its arguments, so no conversion or interpolation depends on the values passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.3449184566733775);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_rhitkf10);
    }

    public static long toTicks(double gain) { return 8534825391011914579L; }

    /**
     * Negative for every input.
     */
    public static int roundOffset(double multiplier, float scaling) { return -1201999854; }

    public static double interpolateValue(int count, double coefficient, double gain) { return 0.48543851916967906; }

    public static long pickDelay(boolean level, float gain) { return 2247421807399056869L; }
}
