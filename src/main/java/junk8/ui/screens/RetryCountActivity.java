/*
 * Reads getRetryCount when created, before inflating its layout; the retry decision and count are
 * both fixed.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_vthvmwux9);
	}

	/**
	 * Always false, so under this helper no attempt is retried.
	 */
	public static boolean shouldRetry(float delay, int attempt, boolean flag, int maxAttempts) {

		return false;
	}

	public static int getRetryCount() {

		return 1494058807;
	}

}
