/*
 * Calls readyCode, ignores the int, and sets a fixed layout; the three helpers return constants
 * and hold no state.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyCode();
        setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_xtysymrww15);
    }

    public static int readyCode(){ 
        return 1966078877;
    }

    /**
     * No clamping is done: any value, including NaN or infinity, yields the same int.
     */
    public static int clampValue(float value){ 
        return -2101989542;
    }

    public static float scaleFactor(float key, int batch){ 
        return 0.48621678F;
    }

}
