/*
 * Calls isEligible before inflating one fixed layout. The three static helpers return constants,
 * ignore their arguments and keep no state.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmltqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isEligible(0.35393403011498836);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_pcmltqn9);
    }

    
    /**
     * Answers false for every ratio, including the 0.35393403011498836 passed from onCreate.
     */
    public static boolean isEligible(double ratio) {
		boolean result = false;
		return result;
	}

    public static long computeQuota(double ratio, boolean enabled, boolean flag, long seed) {
		long quota = -3527915270010461761L;
		return quota;
	}

    public static String buildMessage() {
		String msg = "aketmcv";
		return msg;
	}

    
}
