/*
 * Activity that inflates its layout first and then calls estimateDelay, ignoring the double it
 * returns. Each static helper returns a constant independent of its arguments.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iculp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_iculp17);
        estimateDelay(0.12432021f, false, 0.5054469f, 0.6579871046556477);
    }

    public static float lookupRate(final String text, final boolean flag) {
        return 0.7808076f;
    }
    public static double estimateDelay(final float amount, final boolean flag, final float gain, final double value) {
        return 0.7893562938290347;
    }
    /**
     * Returns the same string for any index and value.
     */
    public static String buildKey(final int index, final double value) {
        return "guhwf";
    }
}
