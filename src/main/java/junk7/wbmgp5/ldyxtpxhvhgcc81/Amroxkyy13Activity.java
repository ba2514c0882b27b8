/*
 * Activity that sets its layout and then calls a predicate helper with fixed arguments without
 * keeping its result.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amroxkyy13Activity extends Activity {
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isSatisfied(double magnitude, int seed, long timestamp, int seed2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_amroxkyy13);
		isSatisfied(0.305984088302245, -2086244488, 4966898136760492050L, 987613894);
	}
}
