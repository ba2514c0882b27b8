package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdfmu21Activity extends Activity{

	public static float computeDensity() {
		return 0.8980916f;
	}
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long computeInterval() {
		return -5071222784718744633l;
	}
	public static int findPosition(String label, long alpha) {
		return -710785854;
	}
	/**
	 * Returns one fixed int for any alpha and either flag.
	 */
	public static int countSegments(long alpha, boolean flag, boolean flag2) {
		return 511295671;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede the layout.
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_hdfmu21);
	}
}
