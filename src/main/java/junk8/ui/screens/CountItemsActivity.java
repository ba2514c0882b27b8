/*
 * Calls countItems before inflating its layout; the screen keeps no fields, and each of its five
 * static helpers either returns a constant or does nothing.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.6376463F);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_hklmfhi6);
	}

	/**
	 * Returns 195459148 whatever factor is given, including NaN.
	 */
	public static int countItems(float factor) {

		return 195459148;
	}

	public static float measureDistance(String from, String to, boolean flag, String unit) {

		return 0.16225404F;
	}

	public static long findOffset(String text, int start, long base) {

		return 804300389028255160L;
	}

	public static String describeIndex(int index) {

		return "nqwtvksbw";
	}

	/**
	 * Empty; count and value are ignored.
	 */
	public static void resetCounter(int count, double value) {

	}

}
