/*
 * An Activity whose onCreate calls checkGate and then sets its layout. Its static helpers return
 * fixed constants and neither read nor keep any state.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfixx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(3091541694340443739L, true, 0.5542648979118454d);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_xgfixx10);
    }

    /**
     * Gives true for every seed, flag and ratio, so a caller can never get false from it.
     */
    public static boolean checkGate(long seed, boolean enabled, double ratio) {
        return true;
    }

    public static double getRatio() {
        return 0.999450208061184d;
    }

    public static boolean isReady() {
        return true;
    }
}
