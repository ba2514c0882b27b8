/*
 * Activity whose onCreate sets its layout and then makes one call to a static helper; the class
 * also holds two more static helpers that onCreate does not call.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvijxn5Activity extends Activity {
	public static void recordFlag(String key, long value, boolean flag) {
		// no-op
	}

	public static void adjustLevel(int seed, float magnitude, String key, float intensity) {
		// no-op
	}

	/**
	 * Returns one fixed long whatever the inputs, so null strings are accepted.
	 */
	public static long computeStamp(String key, String value, double magnitude) {
		return 6602313617471520748L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_bvijxn5);
		recordFlag("lshr", -718946890613972109L, false);
	}
}
