/*
 * Activity that builds a tag from a fixed seed and magnitude, keeps no result, and then inflates
 * its layout; the other helpers return a constant or do nothing.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqwf2Activity extends Activity {
	public static int readLimit() {
		return 1268201703;
	}

	public static void scheduleTask(long timestamp) {
		// no-op
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isValid(boolean flag) {
		return true;
	}

	/**
	 * Gives the same string for any seed and magnitude.
	 */
	public static String buildTag(int seed, double magnitude) {
		return "vhqapwulc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-815583550, 0.9604671135668189);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_ggqwf2);
	}
}
