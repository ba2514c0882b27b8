/*
 * Fetches getLimit on creation, ignores the result and inflates its layout; calcPenalty and
 * computeHash are not called from this screen and return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_xynpujw8);
	}

	public static double calcPenalty(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double base) {

		return 0.5022332089541165;
	}

	/**
	 * Returns -1534040092 for every input, so equal and differing texts hash alike.
	 */
	public static int computeHash(float factor, String text, boolean flag, double seed) {

		return -1534040092;
	}

	public static int getLimit() {

		return 1178152566;
	}

}
