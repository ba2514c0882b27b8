/*
 * Activity that inflates its layout and then calls computeCode with fixed arguments.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kostajvhd23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_kostajvhd23); computeCode("rjdsak", 0.22867835F, true); }

    /**
     * Returns one int for any name, scale or flag.
     */
    public static int computeCode(String name, float scale, boolean flag) { return -109373422; }
}
