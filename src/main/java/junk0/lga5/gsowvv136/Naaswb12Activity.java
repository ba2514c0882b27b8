/*
 * An Android screen that calls a bounds check and then inflates its own layout; its four static
 * helpers return fixed strings, a float or a boolean whatever they receive.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naaswb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.34187585F, "fqoweoefch", 0.7524751112490643, 0.04074221720936233);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_naaswb12);
    }
    public static String formatSpan(float start, double length, int precision, double end) {
        return "gfw";
    }
    public static String getLabelText() {
        return "evlxpvanom";
    }
    public static float sampleGain(boolean boost, int channel) {
        return 0.36450678F;
    }
    /**
     * Returns true even when x falls outside min and max, because no comparison is made.
     */
    public static boolean checkBounds(float x, String label, double min, double max) {
        return true;
    }
}
