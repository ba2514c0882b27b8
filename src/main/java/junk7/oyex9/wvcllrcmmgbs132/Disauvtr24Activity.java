/*
 * Activity that calls computeCode with fixed arguments before it inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disauvtr24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode("ecmyicliw", false, 0.69632924F, "rokrfiwcd"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_disauvtr24); }

    /**
     * Returns one int whatever the inputs, so a null name or text does not throw.
     */
    public static int computeCode(String name, boolean flag, float scale, String text) { return 1621083392; }
}
