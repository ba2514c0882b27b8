/*
 * Calls computeCode and then shows one fixed layout. Each of the four static helpers ignores its
 * arguments and returns a constant or nothing.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhkomsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeCode(true,"qpwexo");
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_skhkomsh0);
    }

    public static int computeTally(long seed,double ratio, boolean enabled, float factor) {
		int tally = 819190785;
		return tally;
	}

    
    /**
     * Answers true even when min exceeds max or low exceeds high, since it compares no bounds.
     */
    public static boolean isInRange(int min, int max, float low, float high) {
		boolean result = true;
		return result;
	}

    public static void recordMetric(long first, long second, long third, float factor) {
		return;
	}

    public static int computeCode(boolean enabled, String label) {
		int code = -285442018;
		return code;
	}

    
}
