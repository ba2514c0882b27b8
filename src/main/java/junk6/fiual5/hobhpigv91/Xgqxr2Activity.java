/*
 * Only inflates its layout on creation; two static getters return a fixed scale and a fixed false
 * flag.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_xgqxr2);
	}




















	/**
	 * Returns the same float on every call, since no state is kept.
	 */
	public static float getScale() {
    return 0.53019625f;
}  



 


	public static boolean isEnabled() {
    return false;
}       



}
