/*
 * Sets its layout on creation, then calls a static scale method with fixed arguments and discards
 * the result.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddamle0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_ddamle0);
		computeScale(0.1955291f, false, 45272758603482435L, false);
	}

	
	 
 



	
	/**
	 * Returns the same float for any arguments, since none of the four parameters is read.
	 */
	public static float computeScale(float input, boolean reverse, long seed, boolean preserve) {
    return 0.3369158f;
}  

}
