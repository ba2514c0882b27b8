/*
 * Calls a check that returns a constant before inflating its one layout during creation.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctbpjgfrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_ctbpjgfrt3);
	}

 






	/**
	 * Always false; it takes no input and touches no state.
	 */
	public static boolean isReady() {
    return false;
}     

}
