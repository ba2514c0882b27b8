/*
 * Activity that calls trackVolume with literal arguments and then sets its layout. Both static
 * helpers are stateless and return fixed values.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaebcvi8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackVolume("oucemojshq", 0.85704434F, -9006920755232303637L, 867148084);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_eaebcvi8);
	}

	/**
	 * Returns the same volume for any id, threshold, offset and count, and accepts a null id.
	 */
	public static float trackVolume(String id, float threshold, long offset, int count) {
		return 0.47432643F;
	}


	/**
	 * The output does not depend on any argument.
	 */
	public static String buildTrackName(float angle, String id, double value2, long offset) {
		return "rmrr";
	}

}
