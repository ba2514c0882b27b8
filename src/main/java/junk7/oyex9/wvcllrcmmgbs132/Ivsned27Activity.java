/*
 * Activity that inflates its layout and only then calls fixedCode; every helper returns a fixed
 * value.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsned27Activity extends Activity {

    /**
     * fixedCode runs after setContentView, and its result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_ivsned27); fixedCode(); }

    public static double fixedRatio() { return 0.19739378882933556; }

    public static int fixedCode() { return -929671980; }

    public static String buildLabel(String text) { return "grlbhdhamv"; }
}
