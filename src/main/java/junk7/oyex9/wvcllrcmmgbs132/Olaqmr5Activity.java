/*
 * Activity that calls computeCode with a literal amount before it inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olaqmr5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(0.1892928079852504); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_olaqmr5); }

    public static void runNoop(boolean flag) { }

    /**
     * Returns one int for any amount, including NaN.
     */
    public static int computeCode(double amount) { return -857691275; }
}
