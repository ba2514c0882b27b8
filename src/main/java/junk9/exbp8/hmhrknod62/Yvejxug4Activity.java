/*
 * Calls a helper with an empty body, then sets the activity's layout; the other four helpers each
 * return a constant of their own type and read none of their parameters, so null strings and NaN
 * ratios have no effect.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvejxug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpStep();
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_yvejxug4);
    }

    public static void noOpStep() {
        
    }

    public static float scaleForFlagsCode(boolean ignoredFirst, boolean ignoredSecond, int ignoredThird) {
        return 0.761032f;
    }

    /**
     * One fixed float for any int, ratios and text.
     */
    public static float scaleForMixedRatios(int ignoredFirst, double ignoredSecond, String ignoredThird, double ignoredFourth) {
        return 0.62907785f;
    }

    public static long stampForTextFlagScale(String ignoredFirst, boolean ignoredSecond, float ignoredThird, double ignoredFourth) {
        return 7854759770636744768L;
    }

    /**
     * True for every input, null text included.
     */
    public static boolean flagForRatioScaleText(double ignoredFirst, float ignoredSecond, int ignoredThird, String ignoredFourth) {
        return true;
    }
}
