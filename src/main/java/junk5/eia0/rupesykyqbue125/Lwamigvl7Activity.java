/*
 * Calls labelState, drops the string, then inflates the layout. Three helpers have empty bodies,
 * and the others return constants regardless of their arguments.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwamigvl7Activity extends Activity {

    public static String labelState(boolean flag) {return "ryraeh";}

    public static int countBits(float factor, double ratio, boolean flag, boolean otherFlag) {return -1806860328;}

    /**
     * Empty body, so both flags and both numbers are dropped.
     */
    public static void logFlags(boolean flag, long number, boolean otherFlag, long otherNumber) {}

    /**
     * Does nothing; there are no counters here to reset.
     */
    public static void resetCounters() {}

    /**
     * Empty body; calling it has no effect.
     */
    public static void pulseTick() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwamigvl7Activity.labelState(true);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_lwamigvl7);
    }
}
