/*
 * On creation passes three fixed numbers to a helper that returns a constant int, then sets the
 * layout; all three static helpers ignore their parameters.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMixedInputs(0.5693869063053824d, 0.39868438f, 1309689140);
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_fmvtg1);
    }

    public static int codeForMixedInputs(double ignoredFirst, float ignoredSecond, int ignoredThird) {
        return -1649080306;
    }

    /**
     * Returns one fixed int for any pair, so even swapping the arguments makes no difference.
     */
    public static int codeForCodePair(int ignoredFirst, int ignoredSecond) {
        return -574326806;
    }

    public static String labelForScaleRatio(float ignoredFirst, double ignoredSecond, float ignoredThird) {
        return "hsp";
    }
}
