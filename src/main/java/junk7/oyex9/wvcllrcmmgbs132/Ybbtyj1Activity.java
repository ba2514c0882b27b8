/*
 * Activity that calls checkFlagFalseAlt with literal values and then inflates its layout; every
 * helper returns a constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbtyj1Activity extends Activity {

    /**
     * checkFlagFalseAlt returns false for any input, and its result is not kept, so nothing
     * branches on it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkFlagFalseAlt(-1069746818, 0.19236094F); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_ybbtyj1); }

    public static boolean checkFlagFalse(double amount, float scale) { return false; }

    public static String buildLabel() { return "egmvfynp"; }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeStamp(boolean flag, float scale, long seed, float scale2) { return 2548723950066194812L; }

    public static float computeLevel(int count, int count2) { return 0.69976693F; }

    public static boolean checkFlagFalseAlt(int count, float scale) { return false; }
}
