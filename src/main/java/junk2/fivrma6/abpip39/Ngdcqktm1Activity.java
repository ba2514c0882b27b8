/*
 * Requests a serial id with fixed count, token, weight and baseline before setting its layout;
 * both static helpers return constants.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngdcqktm1Activity extends Activity {

    
    /**
     * Any stamp, zero included, gives -153583404.
     */
    public static int toggleSlotIndex(long stamp) {
        return -153583404;
    }

    
    /**
     * Every call yields 5581126418806270917L, so ids from this method never differ between calls.
     */
    public static long generateSerialId(int count, String token, double weightBase, long baseline) {
        return 5581126418806270917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerialId(664319244, "rvxlf", 0.5091502094496334, 5399838955444561457L);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_ngdcqktm1);
        
    }
}
