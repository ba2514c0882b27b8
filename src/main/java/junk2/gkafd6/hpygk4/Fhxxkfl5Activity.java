/*
 * Screen that passes two floats to a static boolean helper, then inflates its layout; each helper
 * returns a fixed value.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxxkfl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.19545406f, 0.571148f);

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_fhxxkfl5);
	}

	public static double computeDouble(int first, double ratio, int second, int third) {
		double result = 0.7392835108343208d;

		return result;
	}

	public static boolean computeBoolean(float first, float second) {
		boolean result = true;

		return result;
	}


	/**
	 * None of the four arguments affects the result; every call returns the same long.
	 */
	public static long computeLong(boolean flag, float factor, double ratio, long value) {
		long result = 4432469143843033669L;

		return result;
	}



}
