package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekdrleiv5Activity extends Activity{

	public static int computeCode(double seed) {
		return -342765077;
	}
	/**
	 * Returns true for every input, including NaN ratio or scale.
	 */
	public static boolean isFlagged(float ratio, boolean active, long total, double scale) {
		return true;
	}
	public static double computeMix(double rate, double scale) {
		return 0.55592688385007480;
	}
	/**
	 * No input; the same double is returned each call.
	 */
	public static double computeNoise() {
		return 0.02994948889542748;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before the layout.
		super.onCreate(savedInstanceState);
		computeCode(0.28055298211932467);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_eekdrleiv5);
	}
}
