/*
 * Activity that calls runNoop with literal arguments before it inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rluqhprbm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); runNoop(false, 0.7416280966646799, "vfumnmhnvn", "kjp"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_rluqhprbm10); }

    /**
     * Reads none of its arguments and returns without any effect.
     */
    public static void runNoop(boolean flag, double amount, String name, String text) { }
}
