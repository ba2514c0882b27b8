/*
 * Activity that calls scheduleAlarm on creation before setting its layout; the reminder helpers
 * return fixed values.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvhg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_klvhg14);

	}

	/**
	 * Empty body, so onCreate schedules nothing through this call.
	 */
	public static void scheduleAlarm() {
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isDue(boolean flag, float level, double offset, boolean reverse) {
		return false;
	}

	public static String reminderText(double rate) {
		return "bmfcvm";
	}
}
