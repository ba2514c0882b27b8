package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhlai7Activity extends Activity{

	public static String buildSummary() {
		return "iedysxwhvi";
	}
	/**
	 * Returns false for any key, rate and active value.
	 */
	public static boolean isAllowed(String key, double rate, boolean active) {
		return false;
	}
	/**
	 * Fixed long result; seed and count are not read.
	 */
	public static long computeExpiry(double seed, long count) {
		return 4742876538899190525l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_byhlai7);
		computeExpiry(0.52513296611933640, 4158921850429867480l);
	}
}
