/*
 * Calls codeFor, then inflates one layout in onCreate; codeFor, tuneRate and isPositive each
 * return a fixed constant whatever is passed.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiivmy13Activity extends Activity {
    public static int codeFor(boolean condition, String tag) {
        return -823152696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "loealsg");
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_qiivmy13);
    }

    public static float tuneRate(float minValue, int offset, boolean shouldTrim, int limit) {
        return 0.121602595F;
    }

    /**
     * Returns true for every minValue, including zero, negatives and NaN.
     */
    public static boolean isPositive(double minValue) {
        return true;
    }
}
