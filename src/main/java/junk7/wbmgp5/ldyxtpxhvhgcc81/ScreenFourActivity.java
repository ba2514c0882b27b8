/*
 * Calls ratioValue, discards the double it returns, and inflates one fixed layout.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_ydmcdqkwv4);
    }

    /**
     * Returns a constant; no field or input is involved.
     */
    public static double ratioValue(){ 
        return 0.6522420449384841;
    }

}
