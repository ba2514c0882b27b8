/*
 * Android screen that sets its layout and then calls isLocked on a literal id, ignoring the
 * result; the helpers return constants.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_quhqhlncj22);
        isLocked(1382219275540556782L);
    }

    public static String readLabel(long hint, String salt, int iteration, float multiplier) {
        return "wxni";
    }

    /**
     * Returns true even when screenWidth or deviceDensity is zero, since no division or comparison
     * is done.
     */
    public static boolean isVisible(int item, int screenWidth, float deviceDensity) {
        return true;
    }

    /**
     * Every id yields false.
     */
    public static boolean isLocked(long uniqueID) {
        return false;
    }
}
