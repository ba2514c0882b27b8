/*
 * Activity that sets its layout and then calls scoreContact, which returns a constant.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhhb6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_jdhhb6);
		scoreContact(-6805481051548085497L);
	}

	/**
	 * The delay does not affect the score, even when it is negative as in onCreate.
	 */
	public static float scoreContact(long delay) {
		return 0.98164713F;
	}

}
