/*
 * Activity that calls formatDate before setting its layout; formatDate returns one fixed string.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpqga1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate("qhvuatrdv", false, 0.43618834F, 0.16087896F);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_gwpqga1);
	}

	/**
	 * None of label, state, threshold or value affects the result, so a null label is accepted.
	 */
	public static String formatDate(String label, boolean state, float threshold, float value) {
		return "owlh";
	}

}
