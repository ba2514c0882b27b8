/*
 * Calls pickGain with fixed arguments and discards the float, then inflates the layout. Every
 * helper returns a constant and shares no state with the others.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlvebo5Activity extends Activity {

    public static double measureTone(float factor, long number, String str) {return 0.3699035764317037;}

    public static double scoreTone(float factor, int index, int otherIndex) {return 0.7345376617787357;}

    /**
     * None of the four arguments is read; any index, number or flag pair gives the same float.
     */
    public static float pickGain(int index, long number, boolean flag, boolean otherFlag) {return 0.26011032f;}

    public static long readStamp(float factor) {return -6465072502819183358L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no field changes, so this call leaves the screen as it is.
        Jwlvebo5Activity.pickGain(1314509201, -5720384706195078839L, true, true);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_jwlvebo5);
    }
}
