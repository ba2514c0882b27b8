/*
 * Activity that calls a view-refresh helper with false and a fixed intensity before setting its
 * layout; the other four static helpers each return a constant, so none of them depends on its
 * arguments.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qviloj4Activity extends Activity {
	public static String formatTitle(boolean flag, long timestamp) {
		return "lblwxeahu";
	}

	public static double computeFactor(boolean flag, boolean test) {
		return 0.7024332449309632;
	}

	/**
	 * Answers true on every call; the four arguments are not read.
	 */
	public static boolean shouldRefresh(boolean flag, double magnitude, boolean test, boolean flag2) {
		return true;
	}

	public static void refreshView(boolean flag, float intensity) {
		// no-op
	}

	/**
	 * Returns one fixed float for any magnitude, including NaN.
	 */
	public static float convertScale(double magnitude) {
		return 0.43809325f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(false, 0.96575475f);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_qviloj4);
	}
}
