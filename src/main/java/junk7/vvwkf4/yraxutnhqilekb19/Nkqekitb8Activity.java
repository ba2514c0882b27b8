/*
 * Activity that calls a rate helper with fixed arguments and keeps no result, then inflates its
 * layout; a second helper takes flags and sizes and does nothing.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkqekitb8Activity extends Activity {
	/**
	 * Returns one fixed double whatever seed, magnitude, key or second seed is passed.
	 */
	public static double calculateRate(int seed, double magnitude, String key, int seed2) {
		return 0.38766680722889135;
	}

	public static void renderFrame(boolean flag, double magnitude, float intensity, boolean flag2) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(1182557328, 0.03110484272164271, "mlx", -1283370985);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_nkqekitb8);
	}
}
