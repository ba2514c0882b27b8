/*
 * Activity that, when created, calls a static helper with two fixed strings and then sets its
 * layout as the content view.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxfuso7Activity extends Activity {
	/**
	 * Returns the same constant for any key and value, including null, since neither is read.
	 */
	public static double measureRatio(String key, String value) {
		return 0.039718564495908604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("qobwdu", "tiax");
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_buxfuso7);
	}
}
