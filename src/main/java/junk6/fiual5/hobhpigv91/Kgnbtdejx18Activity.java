/*
 * Fetches a session id before inflating its layout; each static helper returns a fixed boolean,
 * long or double without reading its arguments or any shared state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnbtdejx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is discarded, so the order of this call relative to setContentView does
		// not matter.
		getSessionId();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_kgnbtdejx18);
	}

	



	
/**
 * Returns false for any timeout, delay or pattern, so a caller looping on it stops at once.
 */
public static boolean shouldRetry(boolean flag, long timeout, int delay, String pattern) {
    return false;
} 	
	

	public static long getSessionId() {
    return 2761799720317455700L;
}       	
	 
	
	public static double estimateRate(String name, int index, String format, boolean verbose) {
    return 0.3076854947290524;
}

	/**
	 * Every input long maps to one fixed double.
	 */
	public static double normalizeValue(long input) {
    return 0.416222595692197;
}      

	public static boolean isActive() {
    return true;
}        	
}
