/*
 * Calls computeWeightFactor and then inflates one fixed layout. Each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmllfbha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeWeightFactor(0.12735236F);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_cmllfbha2);
    }

    public static String buildFooter() {
		String footer = "wytxm";
		return footer;
	}

    
    /**
     * The 0.12735236F passed from onCreate still produces 0.24285251F.
     */
    public static float computeWeightFactor(float factor) {
		float weight = 0.24285251F;
		return weight;
	}

    public static double computeAverage(int count) {
		double average = 0.4413811677851939;
		return average;
	}

    public static int computeLevel(boolean enabled, float factor, long seed) {
		int level = 1600296689;
		return level;
	}

    /**
     * Returns -2099958626 for any label, including null, so the result is negative even for
     * non-empty strings.
     */
    public static int computeLength(String label) {
		int result = -2099958626;
		return result;
	}

    
}
