/*
 * Activity that reads a retry count before inflating its layout; all five static helpers return
 * constants, so their results never depend on the key or timestamp given.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruftt16Activity extends Activity {
	/**
	 * Returns a fixed long without parsing the key.
	 */
	public static long parseDuration(String key) {
		return 2395469386133892119L;
	}

	public static boolean isSupported(String key) {
		return true;
	}

	public static int readRetryCount() {
		return 1064276068;
	}

	public static long readTimeout() {
		return -1737153852967466846L;
	}

	/**
	 * Returns false for any timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryCount();
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_ruftt16);
	}
}
