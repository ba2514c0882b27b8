/*
 * Activity that calls a count helper with fixed arguments before inflating its layout; of its four
 * static helpers, two return constants and two do nothing.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpkylu8Activity extends Activity {
	/**
	 * The returned count is the same positive int for any inputs.
	 */
	public static int calculateCount(double magnitude, float intensity, boolean flag) {
		return 1314555473;
	}

	/**
	 * Returns a fixed float whatever key and intensity are passed, and a null key is accepted.
	 */
	public static float computeWeight(String key, float intensity) {
		return 0.48349053f;
	}

	public static void sendMessage(boolean flag, long timestamp, String key, String key2) {
		// no-op
	}

	public static void pauseTask(long timestamp) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateCount(0.338302271746285, 0.5569848f, false);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_adpkylu8);
	}
}
