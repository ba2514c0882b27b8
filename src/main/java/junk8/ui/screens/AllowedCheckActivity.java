/*
 * Inflates its layout on creation and only afterwards calls isAllowed, whose answer is not stored.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_kdxyc17);

		isAllowed(0.2555419826321532, true, true);
	}

	/**
	 * Always returns true, whatever value and flags are passed.
	 */
	public static boolean isAllowed(double value, boolean firstFlag, boolean secondFlag) {

		return true;
	}

}
