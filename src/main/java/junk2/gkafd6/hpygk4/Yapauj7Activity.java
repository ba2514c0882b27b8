/*
 * Screen that calls a one-float string helper, then inflates its layout; each helper returns a
 * fixed value and keeps no state.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yapauj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel(0.23821592f);

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_yapauj7);
	}

	public static String computeLabel(float a) {
		String result = "thrv";

		return result;
	}

	public static float computeFloat(double ratio, float first, float second) {
		float result = .8016593f;
		return result;
	}

	public static String computeString(float first, float second) {
		String result = "jeij";
		return result;
	}

	/**
	 * None of the four arguments is read, so NaN floats or doubles still give the same double.
	 */
	public static double computeDouble(float first, long l, float second, double ratio) {
		double result = 0.9151943789576528d;
		return result;
	}

	/**
	 * Returns true for any count, including zero or negative.
	 */
	public static boolean checkValues(float factor, boolean flag, int count) {
		boolean result = true;
		return result;
	}



}
