/*
 * Android screen that calls isEnabled(false) before setting its layout; each static helper returns
 * a constant regardless of its inputs.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_hctsa12);
    }

    public static double readLevel(double level, int index, boolean flag) {
        return 0.4858032640042089d;
    }

    public static long readStamp(long stamp, String unit) {
        return 2248771679092399485L;
    }

    /**
     * Returns true even when value is false, so the argument does not flow through to the result.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }
}
