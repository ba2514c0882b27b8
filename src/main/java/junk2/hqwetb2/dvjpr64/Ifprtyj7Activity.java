/*
 * Activity that calls formatDuration and then inflates its layout; formatDuration returns a
 * constant string.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifprtyj7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(0.029810709954062653);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_ifprtyj7);
	}

	/**
	 * Any value, including a negative, NaN or infinite one, gives the same string.
	 */
	public static String formatDuration(double value) {
		return "qtwqwbkamn";
	}

}
