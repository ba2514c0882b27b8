/*
 * Activity that only inflates its layout in onCreate; the three static helpers return fixed
 * constants regardless of input.
 */
package junk8.gcp2.naxofhckwoxu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtwxynui4Activity extends Activity {

	/**
	 * Returns true for any name, including null, because the parameter is never read.
	 */
	public static boolean hasShade(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcp2_naxofhckwoxu23_activity_bwtwxynui4);

	}

	public static int paletteSize() {
		return 1110048081;
	}

	public static double blendRatio(long amount, int steps) {
		return 0.948649724025107;
	}
}
