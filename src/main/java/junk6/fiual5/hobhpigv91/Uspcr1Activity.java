/*
 * Calls a getter for a constant alpha before inflating its single layout; the returned value is
 * dropped.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_uspcr1);
	}

 


	/**
	 * Returns a fixed double and reads no input or state.
	 */
	public static double getAlpha() {
    return 0.750227456022705;
}
}
