/*
 * Activity that calls buildLabel with a literal count before it inflates its layout; every helper
 * here returns a single constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqtrqxr15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(1786876217); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_jqtrqxr15); }

    /**
     * The result does not depend on the flag, the seed or the amount.
     */
    public static double fixedRatio(boolean flag, long seed, double amount) { return 0.5465201359732388; }

    public static float computeLevel(boolean flag, long seed, boolean flag2) { return 0.4778512F; }

    public static String buildLabel(int count) { return "jsqtsptlre"; }

    public static float fixedLevel() { return 0.073991835F; }

    /**
     * Returns the same long for any count or text, including null text.
     */
    public static long computeStamp(int count, String text) { return -5283829909095291373L; }
}
