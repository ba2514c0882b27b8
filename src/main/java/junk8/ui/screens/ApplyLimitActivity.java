/*
 * On creation calls applyLimit, then inflates its layout; getWeight is a separate constant lookup.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyLimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(1086190845, 0.49767172F);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_tvoycai7);
	}

	public static double getWeight() {

		return 0.09358504718806326;
	}

	/**
	 * The body is empty, so limit and factor have no effect and nothing is returned.
	 */
	public static void applyLimit(int limit, float factor) {

	}

}
