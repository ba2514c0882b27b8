/*
 * Screen that calls a string-and-flag boolean helper, then inflates its layout; every helper
 * returns a fixed value.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otshhn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean("lvhvnnl", true);

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_otshhn4);
	}




	public static int computeInt(double ratio, long value) {
		int result = 1392059876;

		return result;
	}

	/**
	 * Gives true for any text, null included, and either flag.
	 */
	public static boolean computeBoolean(String text, boolean flag) {
		boolean result = true;

		return result;
	}

	public static double computeDouble(double first, long firstValue, long secondValue,
									    double second) {
		double result = 0.9713894919062365d;
		return result;
	}

	/**
	 * The float is not read, so every call gives false.
	 */
	public static boolean checkScale(float factor) {
		boolean result = false;

		return result;
	}

}
