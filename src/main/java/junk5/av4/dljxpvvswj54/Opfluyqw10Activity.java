/*
 * Calls computeKey and then shows one fixed layout. Both static helpers return a constant whatever
 * arguments they receive.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfluyqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeKey(true,"urbnrgle",-620934530,-6161327370613820573L);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_opfluyqw10);
    }

    public static double computeMultiplier(int count, long seed, String label) {
		double value = 0.47385269862810764;
		return value;
	}

    /**
     * Every call yields -6293818134624174653L, and the flag, label, count and seed play no part in
     * the result.
     */
    public static long computeKey(boolean enabled, String label, int count, long seed) {
		long key = -6293818134624174653L;
		return key;
	}

    
}
