/*
 * Activity that passes a fixed key and false to an option helper before inflating its layout; the
 * other static helpers return constants regardless of arguments.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbfiyyht6Activity extends Activity {
	/**
	 * Returns the same three-letter string for any floats and seed.
	 */
	public static String buildLabel(float magnitude, float intensity, int seed) {
		return "oah";
	}

	public static float readRatio() {
		return 0.8291065f;
	}

	public static void configureOption(String key, boolean flag) {
		// no-op
	}

	/**
	 * Yields a fixed negative long for any inputs.
	 */
	public static long computeToken(double magnitude, float intensity) {
		return -2927857663733520307L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOption("gigmofve", false);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_hbfiyyht6);
	}
}
