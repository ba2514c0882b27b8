/*
 * Activity that calls getInterval before setting its layout; each static helper returns a fixed
 * value regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_umnpmxpll15);
	}
	public static long getInterval() {
		return -7985088496790051319L;
	}

	public static double computeWeight(String s, String other, float factor, long value) {
		return 0.07402174752164459;
	}

	/**
	 * Ignores the time, duration, success flag and r, returning one constant long.
	 */
	public static long computeBaseTime(double curTime, float duration, boolean succ, float r) {
		return 5209827251557736147L;
	}

}
