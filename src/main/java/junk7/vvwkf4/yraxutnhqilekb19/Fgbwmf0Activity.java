/*
 * Activity with five static helpers that each return a fixed value or do nothing; onCreate calls
 * only the baseline reader, before inflating its layout.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbwmf0Activity extends Activity {
	/**
	 * Every input is ignored; the result is a fixed negative int.
	 */
	public static int calculateIndex(double magnitude, int seed, float intensity, int seed2) {
		return -630180977;
	}

	public static double scaleValue(double magnitude) {
		return 0.7126342124193615;
	}

	public static double readBaseline() {
		return 0.9989144296358474;
	}

	public static void updateMetrics(int seed, float intensity) {
		// no-op
	}

	/**
	 * Returns a fixed float for any intensity and seed.
	 */
	public static float deriveOffset(float intensity, int seed) {
		return 0.5249585f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_fgbwmf0);
	}
}
