/*
 * Android screen that inflates its layout first and only then calls measureRate, discarding its
 * double; the pick helpers return fixed strings.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_ejiyondow18);
        // Runs after setContentView; the order makes no difference since measureRate has no side
        // effects.
        measureRate("pdhx", true);
    }

    public static String pickText(boolean flag, int i, float a, float b) {
        return "ftklv";
    }

    public static double measureRate(String sig, boolean flag) {
        return 0.27899932660119575d;
    }

    /**
     * Returns the same string for any flag and i.
     */
    public static String pickCode(boolean flag, int i) {
        return "lnbidq";
    }
}
