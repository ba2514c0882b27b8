/*
 * Sets its layout first and then calls a static void helper with fixed arguments; the readiness
 * flag is always true.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphab5Activity extends Activity {

    
    /**
     * Constant true, independent of any state.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    
    public static void applyConfigPulse(long stamp, boolean useCache, boolean reverse, int slot) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_nphab5);
        applyConfigPulse(1420682436884315686L, true, false, -459566590);
    }
}
