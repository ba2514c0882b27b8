/*
 * Activity that calls computeCode with four literal arguments and then inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qripe25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(-11751216, -4006486977174646403L, 0.82507753F, "wcmgobyo"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_qripe25); }

    /**
     * None of the four inputs is read, so the result is the same int for every call.
     */
    public static int computeCode(int count, long seed, float scale, String text) { return 525348313; }
}
