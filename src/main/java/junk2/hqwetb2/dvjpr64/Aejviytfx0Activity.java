/*
 * Activity that calls indexOfSlot before inflating its layout. Each static helper holds no state
 * and returns a constant, regardless of its flags, offsets and counts.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejviytfx0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfSlot(-4528909996452884003L);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_aejviytfx0);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isActive(boolean flag, long offset, float angle, int count) {
		return true;
	}


	public static float weightFactor(long offset, boolean flag, boolean flag2, boolean flag3) {
		return 0.6448616F;
	}



	public static int countSlots(boolean flag) {
		return 953694439;
	}


	/**
	 * The priority is the same fixed int for any value, count, angle and offset.
	 */
	public static int pickPriority(double value, int count, double angle, long offset) {
		return 289401786;
	}

	/**
	 * Returns a negative constant for every offset, including the one passed from onCreate.
	 */
	public static int indexOfSlot(long offset) {
		return -706167657;
	}

}
