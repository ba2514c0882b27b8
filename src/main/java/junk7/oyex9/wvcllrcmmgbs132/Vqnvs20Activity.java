/*
 * Activity that calls computeStamp with a literal name and count and then inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnvs20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp("yeelg", 812012582); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_vqnvs20); }

    /**
     * Returns one long for any name or count.
     */
    public static long computeStamp(String name, int count) { return 1103990586724644717L; }

    public static double fixedRatio() { return 0.6434407732695303; }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlagFalse(int count, float scale, String name, String text) { return false; }
}
