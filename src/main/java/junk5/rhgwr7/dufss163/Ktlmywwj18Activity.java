package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlmywwj18Activity extends Activity{

	/**
	 * Fixed double result; none of the four parameters is read.
	 */
	public static double computeMultiplier(float step, double phase, String id, float alpha) {
		return 0.61830481312620040;
	}
	/**
	 * Empty body, so there is no queue to flush.
	 */
	public static void flushQueue() {
	}
	/**
	 * Returns the same string even when tag is null.
	 */
	public static String buildHeader(float amplitude, long limit, String tag, double phase) {
		return "baxgigmuxq";
	}
	public static int countRetries() {
		return -504333274;
	}
	public static int countAttempts(float threshold, double step) {
		return 679568104;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to run first.
		super.onCreate(savedInstanceState);
		buildHeader(0.56241345f, 110641279288230493l, "erav", 0.66300423465410710);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_ktlmywwj18);
	}
}
