/*
 * Computes a token from fixed inputs when the screen is created, then inflates its layout; both
 * static helpers return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.355538F, true);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_udwhmpxo2);
	}

	/**
	 * Gives -2854563051531423161L for every factor and flag, so the token never varies.
	 */
	public static long computeToken(float factor, boolean flag) {

		return -2854563051531423161L;
	}

	public static String buildKey(boolean firstFlag, String name, boolean secondFlag, boolean thirdFlag) {

		return "hewmwnixqw";
	}

}
