/*
 * Sets the layout after calling one of four static helpers; each helper returns a constant of its
 * own type and reads none of its parameters, so callers get identical results for all inputs.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlnonphr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScaleStamp(0.87503207f, -1105379553669790976L);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_mwlnonphr2);
    }

    public static long stampForInputs(long ignoredFirst, float ignoredSecond, boolean ignoredThird, boolean ignoredFourth) {
        return 3554865500360834632L;
    }

    /**
     * Yields true even for NaN or infinite input.
     */
    public static boolean flagForScale(float ignoredFirst) {
        return true;
    }

    public static double ratioForCode(int ignoredFirst) {
        return 0.8621088544801582d;
    }

    public static String labelForScaleStamp(float ignoredFirst, long ignoredSecond) {
        return "xrqseda";
    }
}
