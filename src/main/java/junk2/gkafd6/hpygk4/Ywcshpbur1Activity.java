/*
 * Screen that calls a float helper, then inflates its layout; the helpers return fixed values
 * whatever they are passed.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcshpbur1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.78250676f);
		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_ywcshpbur1);
	}

	public static float computeFloat(float factor) {
		float result = 0.2259875f;

		return result;
	}

	/**
	 * Returns its literal directly; the factor has no bearing on it.
	 */
	public static float adjustFloat(float factor) {
		return 0.957541f;
	}

	public static long computeLong(boolean flag, int number, long value) {
		long result = 5507241169270848917L;

		return result;
	}



}
