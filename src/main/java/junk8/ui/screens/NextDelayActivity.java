/*
 * Asks nextDelay for a delay on creation, discards it and then inflates its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextDelayActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextDelay(true, 0.06918594083850049);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_hnnpbk15);
	}

	/**
	 * Always -854191888965115798L, a negative value whatever flag and factor are.
	 */
	public static long nextDelay(boolean flag, double factor) {

		return -854191888965115798L;
	}

}
