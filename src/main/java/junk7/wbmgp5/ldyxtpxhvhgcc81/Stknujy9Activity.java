/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each returns a fixed double, long, string or int.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stknujy9Activity extends Activity {
	/**
	 * Returns the same double for any timestamp, magnitude, key and intensity.
	 */
	public static double computeRadius(long timestamp, double magnitude, String key, float intensity) {
		return 0.41388991511343765;
	}

	public static long readSeed() {
		return 7234033905253718881L;
	}

	public static String buildName(boolean flag, int seed, int seed2) {
		return "ttpkyrya";
	}

	/**
	 * Returns a fixed negative long, and the timestamp is not scaled.
	 */
	public static long scaleTime(long timestamp) {
		return -5967014888024117639L;
	}

	/**
	 * Returns one fixed int for any key and timestamp.
	 */
	public static int countHits(String key, long timestamp) {
		return 72829238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_stknujy9);
	}
}
