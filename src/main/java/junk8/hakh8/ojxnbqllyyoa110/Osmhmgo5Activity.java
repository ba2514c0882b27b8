/*
 * Activity that calls startDownloads during creation before inflating its layout; the queue
 * helpers return fixed answers.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmhmgo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDownloads();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_osmhmgo5);

	}

	/**
	 * Reports true for every name, id and rate.
	 */
	public static boolean isQueued(String name, long id, double rate) {
		return true;
	}

	/**
	 * Returns false, so this method marks no id for retry.
	 */
	public static boolean shouldRetry(long id, boolean flag, float scale) {
		return false;
	}

	/**
	 * Empty body, so onCreate starts nothing through this call.
	 */
	public static void startDownloads() {
	}

	public static boolean isPaused() {
		return false;
	}

	public static long queueOffset(int offset, String name, float scale, boolean flag) {
		return -5252460892118370266L;
	}
}
