/*
 * Only sets its layout on creation and offers a static getter for a fixed priority integer.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lruebwaqe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_lruebwaqe20);
	}

 








	/**
	 * The result is constant and no state is read.
	 */
	public static int getPriority() {
    return 341152590;
}

   
}
