/*
 * Activity that calls buildLabel and then inflates its layout; every static helper here returns a
 * constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshlcfy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_cshlcfy0); }

    public static String fixedTag() { return "tjcvonh"; }

    /**
     * Returns the same long for any flag, scale or text, including null text.
     */
    public static long computeStamp(boolean flag, float scale, String text) { return -4395658148556166211L; }

    public static String buildLabel() { return "wnflclai"; }
}
