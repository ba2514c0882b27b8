/*
 * Android screen whose onCreate passes a literal to hashLabel, ignores the long result, then sets
 * its layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("yqe");
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_afuadyvw16);
    }

    /**
     * The input is not read, so every string, including null, maps to the same long.
     */
    public static long hashLabel(String input) {
        return 214601574602762852L;
    }

    public static String labelFor(float x, boolean flag) {
        return "baab";
    }
}
