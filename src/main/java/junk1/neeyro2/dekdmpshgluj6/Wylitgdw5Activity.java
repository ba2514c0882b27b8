/*
 * Calls isActive with literal arguments before setting its layout. The four static helpers hold no
 * state, and each returns a constant.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylitgdw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive answers true here, as it does for any inputs.
        isActive(false, 1183504367, 0.8696191F, -3179756162114409198L);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_wylitgdw5);

    }
    public static double mixRatio(boolean curve, double min, double factor) {
        return 0.9758606519553799;
    }
    /**
     * No argument is consulted, so level, limit, delta and index have no effect.
     */
    public static boolean isActive(boolean level, int limit, float delta, long index) {
        return true;
    }
    public static long calcOffset(int limit, double value, long factor) {
        return 1228137299712673924L;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isPaused() {
        return false;
    }
}
