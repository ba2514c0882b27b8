/*
 * Activity that calls checkFlagTrue with literal values and then inflates its layout; nothing
 * branches on the result.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqsofliob11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkFlagTrue(8316193546484147957L, true, 19105697706003230L, 4198589434905915814L); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_tqsofliob11); }

    /**
     * Returns true for any seeds and for either flag value, including false.
     */
    public static boolean checkFlagTrue(long seed, boolean flag, long seed2, long seed3) { return true; }

    /**
     * Also returns true for any scale, text or seed.
     */
    public static boolean checkFlagTrueAlt(float scale, String text, long seed) { return true; }

    public static void runNoop(long seed, int count, double amount) { }

    public static int computeCode(String text, boolean flag) { return 940059101; }
}
