/*
 * Shows a fixed layout after calling checkReady, which always answers true and is not checked; the
 * other helpers return true or do nothing.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdfjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and setContentView follows unconditionally.
        checkReady(58932532, false, 0.96621305f, 8825728333351880483L);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_vxdfjf3);
    }

    public static boolean checkReady(int intValue, boolean flag, float floatValue, long longValue) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean checkReadyAlt() {
        return true;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void performAction(double doubleValue, boolean flag) {
    }
}
