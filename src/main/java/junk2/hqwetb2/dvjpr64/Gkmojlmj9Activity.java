/*
 * Activity that inflates its layout and then reads getTemperature, a helper that returns a
 * constant.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmojlmj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_gkmojlmj9);
		getTemperature();
	}

	/**
	 * Has no inputs and keeps no state, so each call gives the same float.
	 */
	public static float getTemperature() {
		return 0.5169384F;
	}

}
