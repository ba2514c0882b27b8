/*
 * Activity whose onCreate only sets its layout; it holds two static predicates, not called here,
 * that return fixed answers.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpeqjkbc5Activity extends Activity {
	/**
	 * Returns false for every input, including NaN magnitudes.
	 */
	public static boolean isInRange(double magnitude, double magnitude2, boolean flag, double magnitude3) {
		return false;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isEligible(boolean flag, int seed, boolean test, boolean flag2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_mxpeqjkbc5);
	}
}
