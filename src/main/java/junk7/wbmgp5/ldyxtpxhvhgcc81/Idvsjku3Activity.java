/*
 * Activity that calls a match-count helper with true, keeping no result, then inflates its layout;
 * the class also offers an empty buffer-clear and a fixed-header builder.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvsjku3Activity extends Activity {
	/**
	 * The count is a fixed negative int for either flag value.
	 */
	public static int countMatches(boolean flag) {
		return -1399469525;
	}

	public static void clearBuffer() {
		// no-op
	}

	public static String buildHeader(long timestamp, int seed, float intensity) {
		return "fsdot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_idvsjku3);
	}
}
