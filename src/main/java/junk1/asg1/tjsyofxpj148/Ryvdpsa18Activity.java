/*
 * An Activity that calls computeBias with two fixed longs and a false flag, then sets its layout.
 * Each static helper returns one hard-coded value.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryvdpsa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(4536665264699530040L, -7479356222601865463L, false);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_ryvdpsa18);
    }

    public static double computeDrift(double ratio, String name, String tag, float scale) {
        return 0.14230708753025822d;
    }

    /**
     * The same summary comes back for any flags and numbers.
     */
    public static String buildSummary(boolean strict, double scale, boolean flag, double factor) {
        return "kjdmibcxw";
    }

    /**
     * input, span and strict are not read, so the bias is 0.6534901f in every case, including when
     * span is negative.
     */
    public static float computeBias(long input, long span, boolean strict) {
        return 0.6534901f;
    }
}
