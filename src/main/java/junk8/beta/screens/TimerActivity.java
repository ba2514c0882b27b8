/*
 * onCreate sets the content view and then calls startTimerTick, which returns at once, so no timer
 * is started. The class holds no fields, and the five static helpers each return a fixed value
 * regardless of arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_tguysrlv10);
		startTimerTick(0.8055256F, -2898219614517087952L, true, -6680572316321196113L);
	}

	public static String formatTimerLabel(float factor, long id, long time) {
		return "mndr";
	}

	public static double scoreTimerDrift(long id, float factor, long time, long seed) {
		return 0.9038510772829383;
	}

	public static void startTimerTick(float factor, long id, boolean flag, long time) {
		return;
	}

	public static float measureTimerSpan(long id, float factor, boolean flag, int count) {
		return 0.95291173F;
	}

	/**
	 * Takes no input and returns one fixed string on every call.
	 */
	public static String getTimerUnit() {
		return "dwjnxjsn";
	}
}
