/*
 * Activity that calls fixedRatio and then inflates its layout; the other static helpers stand
 * apart and each returns a constant.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmwl26Activity extends Activity {

    /**
     * The double from fixedRatio is not kept, so the call sets up no state before setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fixedRatio(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_fvmwl26); }

    public static int computeCode(String name, int count, int index, float scale) { return 21893993; }

    public static String buildLabel(String text) { return "jcyfkv"; }

    public static long fixedStamp() { return 8774953523493471442L; }

    public static double fixedRatio() { return 0.5875810874071571; }

    /**
     * Takes three values and does nothing with them.
     */
    public static void runNoop(long seed, float scale, int count) { }
}
