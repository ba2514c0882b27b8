/*
 * Reads a constant slot count before setting its layout; normalizeScore likewise returns one fixed
 * float for every base.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxrqds0Activity extends Activity {

    
    /**
     * NaN or infinite base values give 0.80110776F too.
     */
    public static float normalizeScore(float base) {
        return 0.80110776F;
    }

    
    /**
     * No input; always 14063565.
     */
    public static int readSlotCount() {
        return 14063565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_wuxrqds0);
        
    }
}
