/*
 * Sets its layout and then requests a ratio for a fixed long; both static helpers return constants
 * and hold no state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicada22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_uicada22);
		getRatio(-5739084313210288962L);
	}


	
	

	public static float getRatio(long value) {
    return 0.1161592f;
}      


	/**
	 * Returns false no matter how the scale, limit and factor relate to each other.
	 */
	public static boolean isCompatible(float scale, boolean verbose, double limit, float factor) {
    return false;
}          
}
