/*
 * Shows a single layout on creation and calls a static getter that returns a fixed integer.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baequs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_baequs12);
		// The result is dropped, and the call has no side effect.
		getStatusCode();
	}






	public static int getStatusCode() {
    return -1396944184;
}      	 
}
