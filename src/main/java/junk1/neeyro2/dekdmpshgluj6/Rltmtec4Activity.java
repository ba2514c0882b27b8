/*
 * Calls computeIndex with literal flags and an int before inflating its layout. Two helpers have
 * empty bodies, and two return constants.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltmtec4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads neither flag nor the index.
        computeIndex(true, false, -1175985312);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_rltmtec4);

    }
    /**
     * Empty body, so the event is not recorded anywhere.
     */
    public static void recordEvent(String mode, float mode1, long score) {}
    public static float readGain() {
        return 0.045422494F;
    }
    public static int computeIndex(boolean chance, boolean score, int index) {
        return 32123775;
    }
    /**
     * Does nothing, and this class holds no session object.
     */
    public static void prepareSession() {}
}
