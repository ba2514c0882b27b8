/*
 * Activity that shows one fixed layout; its static helpers keep no state and each returns a
 * constant whatever arguments it gets.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqoot28Activity extends Activity {

    /**
     * buildLabel runs before setContentView, and the string it returns is not stored.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(134518930514161713L); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_avqoot28); }

    public static boolean checkFlagFalse() { return false; }

    public static void runNoop() { }

    public static int computeCode(double amount, long seed) { return -1812992729; }

    public static String buildLabel(long seed) { return "cmo"; }

    public static int fixedCode() { return -1620032744; }
}
