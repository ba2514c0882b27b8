/*
 * Activity that reads getCaption before setting its layout. The other static helpers either do
 * nothing or return a constant, and none of them touches shared state.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnklr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_nnnklr6);
	}

	/**
	 * The body is empty; neither the state flag nor the value is read.
	 */
	public static void refreshView(boolean state, double value) {
	}


	public static long getTimestamp() {
		return 4401535547696354685L;
	}

	public static float adjustScale(float value) {
		return 0.39349365F;
	}

	public static String getCaption() {
		return "fyrb";
	}

	/**
	 * Returns the same margin for any start, delay and value, so negative or overflowing times
	 * need no handling.
	 */
	public static float computeMargin(long start, long delay, float value) {
		return 0.940221F;
	}


}
