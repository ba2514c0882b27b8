/*
 * Shows one fixed layout on creation and calls nothing else. Its four static helpers ignore every
 * argument, return constants and hold no state.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cewjkxnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_cewjkxnd12);
    }

    
    public static String buildHeader() {
		String header = "misre";
		return header;
	}

    /**
     * Returns 0.49915457F for any count, label, ratio and name. Null strings are accepted because
     * neither is read.
     */
    public static float computeRatioValue(int count, String label, double ratio, String name) {
		float ratio1 = 0.49915457F;
		return ratio1;
	}

    public static long computeBias(double ratio, float factor, boolean enabled, boolean flag) {
		long bias = 6897455968486496600L;
		return bias;
	}

    public static float computeRate(float factor, boolean enabled, long seed) {
		float rate = 0.029257774F;
		return rate;
	}

    
}
