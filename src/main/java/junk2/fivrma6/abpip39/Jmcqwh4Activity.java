/*
 * Sets its layout in onCreate and calls neither static helper there; both return constants
 * regardless of arguments.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcqwh4Activity extends Activity {

    
    public static float readLimitFactor() {
        return 0.5164926F;
    }

    
    /**
     * Matches every token and weight, a null token included, since neither is read.
     */
    public static boolean matchPatternFlag(double weightBase, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_jmcqwh4);
    }
}
