/*
 * Activity that calls a static duration helper during creation, then inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptqmqt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration("iubilqjwc");
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ptqmqt5);
	}
	/**
	 * Any text, null included, yields the same long.
	 */
	public static long parseDuration(String text){return 845450485471139340L;}
}
