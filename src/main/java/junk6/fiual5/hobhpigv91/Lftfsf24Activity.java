/*
 * Only sets its layout when created; the static scale helper returns a constant and the surface
 * helper does nothing.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftfsf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_lftfsf24);
	}

	









 

	/**
	 * Returns the same float for any factor, including zero or NaN.
	 */
	public static float scaleFactor(float factor) {
    return 0.08434719f;
}    


	public static void prepareSurface() {
    }	
}
