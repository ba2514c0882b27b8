/*
 * Activity that calls calculateWeight, ignores its result, and then inflates its layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixvihtc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("cavrfsjhn", 0.2475422f, -8894652296020203622L);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_cixvihtc11);
    }
    /**
     * The text, scale and seed are not read, and the result is always 0.5980477726674182.
     */
    public static double calculateWeight(final String text, final float scale, final long seed) {
        return 0.5980477726674182;
    }
}
