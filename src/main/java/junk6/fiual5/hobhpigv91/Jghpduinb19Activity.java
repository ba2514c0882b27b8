/*
 * Calls a static level adjuster with a fixed scale, then sets its one layout.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghpduinb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.16227156544896448);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_jghpduinb19);
	}






 








	/**
	 * The body is empty, so the scale is neither validated nor kept and the call has no effect.
	 */
	public static void adjustLevel(double scale) {
    }




 



     
}
