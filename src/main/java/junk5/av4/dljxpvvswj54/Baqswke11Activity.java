/*
 * Sets one fixed layout and then calls isEnabled, which returns true on every call. computeSpan
 * likewise returns a constant, and neither helper keeps state.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baqswke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_baqswke11);
		isEnabled();
    }

    
    /**
     * Returns the same long for any inputs.
     */
    public static long computeSpan(int count, float factor, String label, int offset) {
		long duration = 4949187962042509333L;
		return duration;
	}

    public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

    
}
