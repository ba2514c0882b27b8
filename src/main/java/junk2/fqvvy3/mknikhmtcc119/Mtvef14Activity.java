/*
 * Screen that calls a boolean static helper, then inflates its layout; all five helpers return
 * fixed constants and share no fields.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvef14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean();

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_mtvef14);
	}


	public static double computeDouble(long value, double ratio, int number) {
		double result = 0.6458447966337764d;

		return result;
	}

	public static long computeLong(int number, double first, double second, long value) {
		long result = 7761430903650586367L;

		return result;
	}

	public static int computeInt(float factor) {
		int result = -1756732836;

		return result;
	}


	/**
	 * Takes no arguments and always yields false.
	 */
	public static boolean computeBoolean() {
		boolean result = false;

		return result;
	}

	/**
	 * Returns the same float for any text, null included.
	 */
	public static float computeFloat(String text) {
		float result = 0.20298165f;

		return result;
	}



}
