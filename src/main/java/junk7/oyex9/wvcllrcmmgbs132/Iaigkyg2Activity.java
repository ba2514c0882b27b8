/*
 * Activity that calls computeLevel with literal arguments before it inflates its layout; each
 * helper returns a constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaigkyg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(3929785586340201210L, 0.054975986F, 1805484147100553627L, 0.030470380276591658); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_iaigkyg2); }

    public static int computeCode(boolean flag) { return -220434450; }

    /**
     * Returns the same int for any seeds, scale and amount; nothing is computed, so no overflow
     * can arise.
     */
    public static int computeLevel(long seed, float scale, long seed2, double amount) { return 1402477721; }

    public static long computeStamp(long seed, String text) { return -515272565983256675L; }
}
