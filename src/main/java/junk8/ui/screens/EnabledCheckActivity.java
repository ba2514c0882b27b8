/*
 * Runs isEnabled with a fixed level and value before inflating the layout; neither check depends
 * on its inputs.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1950836662, 0.5225930411455115);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_eesshjg0);
	}

	/**
	 * Always false, even for the level and value passed from onCreate.
	 */
	public static boolean isEnabled(int level, double value) {

		return false;
	}

	/**
	 * Always true; min, text and max are never compared.
	 */
	public static boolean isValid(double min, String text, double max) {

		return true;
	}

}
