/*
 * Tests isMatch with fixed long, flag and int values when created, then inflates the layout; every
 * static method returns a constant or does nothing, and none keeps state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-6435376074678262817L, false, 1105410872, 4800427565208554845L);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_ttkfsp12);
	}

	public static long getTimestamp() {

		return 8371865077493011470L;
	}

	public static float scoreText(String text, boolean flag, double weight) {

		return 0.3270483F;
	}

	/**
	 * Always true, even when first and second differ.
	 */
	public static boolean isMatch(long first, boolean flag, int count, long second) {

		return true;
	}

	public static void updateTimer(double start, long time, double end, boolean flag) {

	}

}
