/*
 * Calls buildName with fixed strings before the layout is set and drops the result. The static
 * helpers return constants and keep no fields.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapvow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("ywn", "ualw", 0.69717866f);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_vapvow4);
    }
    public static String buildName(String input, String level, float gain) { return "wskuabdsxq"; }
    /**
     * Returns false for any inputs.
     */
    public static boolean isEligible(double base, int radius, double burn, long energy) { return false; }

    public static double scoreEntry(boolean feeling, boolean depth, double margin) { return 0.899962763197154d; }
}
