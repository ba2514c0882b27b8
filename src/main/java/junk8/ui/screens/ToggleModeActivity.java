/*
 * Inflates its layout and then calls toggleMode; no mode is stored anywhere in the screen.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleModeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_yqfajj4);

		toggleMode(false, true);
	}

	/**
	 * Empty; current and next are ignored.
	 */
	public static void toggleMode(boolean current, boolean next) {

	}

	public static String getLabel() {

		return "gqvkju";
	}

}
