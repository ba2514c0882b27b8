/*
 * Calls a session reset helper with true before setting its layout; the weight and fallback
 * helpers return constants.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofddiq2Activity extends Activity {

    
    /**
     * The parameter named count is a boolean, so callers pass true or false.
     */
    public static void resetSessionMarker(boolean count) {
        
    }

    
    /**
     * Returns 0.14155817F whatever token, count, baseline or weight is given.
     */
    public static float scoreEntryWeight(String token, int count, long baseline, double weightBase) {
        return 0.14155817F;
    }

    
    public static double readFallbackRatio() {
        return 0.8179045747853005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSessionMarker(true);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_oofddiq2);
        
    }
}
