/*
 * Runs a static enable check with fixed arguments before inflating its layout; that check and the
 * three other static helpers each return a constant and share no state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffiya14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so layout inflation goes ahead either way.
		checkEnabled(true, 29137328);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_ffiya14);
	}











	public static boolean checkEnabled(boolean enabled, int level) {
    return false;
}       	 
	
	public static boolean isValid(String input, double weight, String flags) {
    return true;
}         
	
	/**
	 * A null key or prefix is accepted, since neither is dereferenced.
	 */
	public static int resolveIndex(boolean flag, String key, String prefix) {
    return 1893423703;
}   
	
	public static long getTotal() {
    return 2880288496240716681L;
}    	
}
