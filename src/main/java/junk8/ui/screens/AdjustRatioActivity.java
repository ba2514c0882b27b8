/*
 * Shows a screen whose creation first runs the static adjustRatio helper, then inflates its
 * layout; each static method returns a fixed constant and ignores every argument.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(-1991511802, false, -513230292);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_jqskiauyu18);
	}

	public static boolean isActive() {

		return false;
	}

	/**
	 * Returns 0.23035222F for any numerator, flag or denominator, including a zero denominator.
	 */
	public static float adjustRatio(int numerator, boolean flag, int denominator) {

		return 0.23035222F;
	}

	public static float readRatio() {

		return 0.5965086F;
	}

}
