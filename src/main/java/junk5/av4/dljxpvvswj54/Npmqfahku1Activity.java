/*
 * Calls computeBalance and then inflates one fixed layout. The three static helpers return
 * constant doubles or floats and read none of their parameters.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmqfahku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeBalance(-906393959,"hixecoxgr","vfofxrijhf");
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_npmqfahku1);
    }

    public static float computeMix(double width, double height, String label, boolean flag) {
		float mix = 0.7277078F;
		return mix;
	}

    public static double computeYield(double ratio, boolean enabled, long seed) {
		double yield = 0.9357787642215377;
		return yield;
	}

    /**
     * With count -906393959 and the two labels from onCreate it gives 0.4798125500810433, the same
     * result as for any other inputs.
     */
    public static double computeBalance(int count, String label, String name) {
		double balance = 0.4798125500810433;
		return balance;
	}

    
}
