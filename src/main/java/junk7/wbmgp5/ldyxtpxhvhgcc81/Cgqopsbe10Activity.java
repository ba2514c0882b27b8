/*
 * Activity that calls a duration-conversion helper with a fixed double before inflating its
 * layout; both static helpers return fixed long values.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqopsbe10Activity extends Activity {
	/**
	 * The result is a fixed negative long, and the magnitude is not read.
	 */
	public static long convertDuration(double magnitude) {
		return -2188519161272169796L;
	}

	/**
	 * Returns one constant regardless of seed and magnitudes.
	 */
	public static long measureSpan(int seed, double magnitude, double magnitude2) {
		return 6941821398662372999L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(0.4273278418670763);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_cgqopsbe10);
	}
}
