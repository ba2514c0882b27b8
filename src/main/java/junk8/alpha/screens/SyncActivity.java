/*
 * Sets the content view in onCreate first and then calls estimateSyncDelay, discarding the float
 * it returns. There are no fields, and each static helper produces a fixed value for any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_xrcaahsv4);
		estimateSyncDelay(-3640823860253023527L, 1155576617, 0.6664542724397975, -2078448545);
	}

	public static float estimateSyncDelay(long id, int count, double value, int index) {
		return 0.14090669F;
	}

	public static float pickSyncWindow(int count, int index, boolean flag, int size) {
		return 0.34387183F;
	}

	public static int countSyncRetries(int count, float factor, String text, boolean flag) {
		return 2006075605;
	}

	/**
	 * Returns at once without reading text, flag or count, so a call changes nothing.
	 */
	public static void flushSyncQueue(String text, boolean flag, int count) {
		return;
	}
}
