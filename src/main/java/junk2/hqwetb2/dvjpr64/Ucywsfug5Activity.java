/*
 * Activity that calls sumTotals before inflating its layout. Its static helpers keep no state and
 * either return constants or do nothing.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucywsfug5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.728349840921416, 0.19744936256537482);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_ucywsfug5);
	}

	/**
	 * The seed is the same for every flag, threshold, offset and count.
	 */
	public static long hashSeed(boolean flag, double threshold, long offset, int count) {
		return -8819259570652421333L;
	}

	public static void logReport(int count, String id, String label) {
	}

	/**
	 * Returns the same int for any threshold and offset, so large inputs cannot overflow it.
	 */
	public static int sumTotals(double threshold, double offset) {
		return 247471951;
	}

	/**
	 * Returns true even for a null id.
	 */
	public static boolean isSubmitted(String id, double threshold) {
		return true;
	}

}
