/*
 * Activity that calls prepareView before setting its layout in onCreate; only that helper is
 * invoked there, and the value-returning helpers each give a fixed constant.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyscvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwyscvp0Activity.prepareView();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_lwyscvp0);
	}

	public static void adjustLayout(float first, double amount, int count, float second) {
	}
	public static float computeHeight(float first, long stamp, float second) {
		return 0.9482236F;
	}
	public static float readSpacing(String text) {
		return 0.6511331F;
	}
	public static void prepareView() {
	}
	/**
	 * The result ignores ratio, count, text and stamp.
	 */
	public static long computeTicks(float ratio, int count, String text, long stamp) {
		return -8680167522467012615L;
	}
}
