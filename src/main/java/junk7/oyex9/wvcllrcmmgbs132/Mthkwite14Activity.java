/*
 * Activity that calls computeLevel with literal arguments before it inflates its layout; each
 * static helper returns a constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthkwite14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(-4281424007289136363L, 0.2501725534587411, true); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_mthkwite14); }

    public static String fixedTagAlt() { return "mougefm"; }

    public static long fixedStampAlt() { return -2530687801542107230L; }

    /**
     * Returns the same float for any seed, amount or flag, so the negative seed passed by onCreate
     * changes nothing.
     */
    public static float computeLevel(long seed, double amount, boolean flag) { return 0.20253944F; }
}
