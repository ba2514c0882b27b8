/*
 * Activity whose onCreate only inflates its layout; three static reader and builder helpers, none
 * called here, return fixed double and string values.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucoqqgtn2Activity extends Activity {
	public static double readFraction() {
		return 0.16753975342539495;
	}

	/**
	 * Returns the same string whatever key and seed are given.
	 */
	public static String buildCaption(String key, int seed) {
		return "qadwdmaa";
	}

	public static String readLabel() {
		return "mmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_ucoqqgtn2);
	}
}
