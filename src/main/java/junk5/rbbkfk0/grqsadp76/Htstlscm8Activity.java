package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htstlscm8Activity extends Activity{

	public static void logEntry(int size, double seed, String tag) {
	}
	/**
	 * Returns true for every combination of arguments, including NaN threshold or step.
	 */
	public static boolean isValidRange(boolean active, float threshold, double step, boolean enabled) {
		return true;
	}
	public static long computeDelay(boolean active, boolean enabled) {
		return -2892670071992886335l;
	}
	public static float computeWeight(double gain) {
		return 0.60002440f;
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String buildLabel() {
		return "madbm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		computeWeight(0.59581872934119470);
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_htstlscm8);
	}
}
