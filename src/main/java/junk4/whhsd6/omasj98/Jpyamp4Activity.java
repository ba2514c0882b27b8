/*
 * Calls buildToken and then shows one fixed layout. Both static helpers return constants and read
 * none of their inputs.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpyamp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        buildToken();
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_jpyamp4);
    }

    public static float estimateRate(double ratio, String label, float factor) {
		float rate = 0.8038888F;
		return rate;
	}

    /**
     * Hands back the same string literal on every call, so repeated calls give equal strings.
     */
    public static String buildToken() {
		String token = "okjjv";
		return token;
	}

    
}
