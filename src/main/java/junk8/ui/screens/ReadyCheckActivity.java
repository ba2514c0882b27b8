/*
 * Inflates its layout first, then calls isReady, whose result is discarded.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_odtqtiea14);

		isReady();
	}

	/**
	 * Always true, with no condition checked.
	 */
	public static boolean isReady() {

		return true;
	}

	/**
	 * Always false, for any text including an empty one.
	 */
	public static boolean hasPrefix(String text) {

		return false;
	}

}
