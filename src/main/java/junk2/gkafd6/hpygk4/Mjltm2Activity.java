/*
 * Screen that inflates its layout, then calls a float helper with a long, a flag and a double;
 * each helper returns a fixed value.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjltm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_mjltm2);

		computeFloat(-5936385203610705790L, false, 0.2318252855123265d);
	}

	/**
	 * The flag is not read; true and false give the same double.
	 */
	public static double computeDouble(boolean flag) {
		double result = 3.93855914315048850000E-2d;

		return result;
	}

	public static float computeFloat(long value, boolean flag, double ratio) {
		float result = 0.12165928f;

		return result;
	}

	public static long computeLong() {
		long result = -2641875296220917625L;

		return result;
	}

}
