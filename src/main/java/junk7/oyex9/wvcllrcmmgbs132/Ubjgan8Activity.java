/*
 * Activity whose onCreate only inflates its layout; buildLabel returns a fixed string and runNoop
 * does nothing.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjgan8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_ubjgan8); }

    public static String buildLabel() { return "oqilu"; }

    /**
     * Takes an amount and a seed without reading either one.
     */
    public static void runNoop(double amount, long seed) { }
}
