/*
 * Activity that calls a ratio helper with a fixed key and magnitude, then inflates its layout; its
 * five static helpers each return a constant and read none of their arguments.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fldgjienk11Activity extends Activity {
	public static float computeShare(double magnitude, String key, double magnitude2) {
		return 0.7442326f;
	}

	/**
	 * Returns one fixed float, so the call in onCreate changes nothing.
	 */
	public static float deriveRatio(String key, double magnitude) {
		return 0.8581104f;
	}

	public static double estimateCost(String key, long timestamp, float intensity, String key2) {
		return 0.496534851527598;
	}

	/**
	 * Returns the same string for any intensity, key, magnitude and timestamp.
	 */
	public static String buildSummary(float intensity, String key, double magnitude, long timestamp) {
		return "tfcbygyakc";
	}

	/**
	 * True on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio("dfivhm", 0.8230335866555701);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_fldgjienk11);
	}
}
