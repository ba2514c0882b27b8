/*
 * Calls a scale helper with a fixed code, then sets the layout; the five static helpers each
 * return a constant or do nothing, whatever their inputs.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unuskg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForCode(1311140203);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_unuskg1);
    }

    public static String labelForDefault() {
        return "sythfsoh";
    }

    /**
     * Empty body; NaN and infinities pass through without effect.
     */
    public static void consumeRatio(double ignoredFirst) {
        
    }

    public static long stampForFlagScale(boolean ignoredFirst, float ignoredSecond) {
        return -8959417796313153522L;
    }

    public static float scaleForCode(int ignoredFirst) {
        return 0.13249731f;
    }

    /**
     * Same float for any pair of doubles.
     */
    public static float scaleForRatios(double ignoredFirst, double ignoredSecond) {
        return 0.4557693f;
    }
}
