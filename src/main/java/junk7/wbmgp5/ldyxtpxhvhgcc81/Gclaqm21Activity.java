/*
 * Activity that passes false and a fixed magnitude to a gain helper before setting its layout; the
 * other helpers either return constant numbers or do nothing.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclaqm21Activity extends Activity {
	public static double readMultiplier() {
		return 0.13437643028911428;
	}

	/**
	 * Returns a fixed float that does not depend on the flag or the magnitude.
	 */
	public static float adjustGain(boolean flag, double magnitude) {
		return 0.1814745f;
	}

	/**
	 * Gives the same negative int on every call.
	 */
	public static int readPriority() {
		return -1509488725;
	}

	public static void applyChange(int seed, long timestamp, String key, double magnitude) {
		// no-op
	}

	/**
	 * Returns a fixed double, and nothing is computed.
	 */
	public static double readThreshold() {
		return 0.25616850923154577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false, 0.20079534046796632);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_gclaqm21);
	}
}
