/*
 * Passes a fixed value, flag and two strings to trackEvent before inflating its layout; nothing is
 * recorded because the tracking and settings methods have empty bodies.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackEventActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackEvent(0.340415788826003, false, "ukh", "xhtuajw");

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_adpurbvtg16);
	}

	public static void applySettings(boolean firstFlag, boolean secondFlag, int count, long time) {

	}

	public static void trackEvent(double value, boolean flag, String name, String label) {

	}

	/**
	 * Returns 2004049015 whatever flag is.
	 */
	public static int getCode(boolean flag) {

		return 2004049015;
	}

}
