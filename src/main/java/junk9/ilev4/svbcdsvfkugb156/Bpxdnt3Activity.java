/*
 * Displays one layout as an Android screen with static helpers that return fixed longs or ints or
 * do nothing; onCreate calls the empty batch-logging helper before inflating the layout.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxdnt3Activity extends Activity {
	
	public static long computeChecksumSeed(String input, boolean strict, boolean reset) {
		return 1690612598320487244l;
	}

	public static long readRetentionPeriod() {
		return -5350633424801534013l;
	}

	public static int computeDecayOffset(double rate) {
		return -418562353;
	}

	public static int countActiveSlots(int total, long start, long end) {
		return 681118367;
	}

	/**
	 * The body is empty, so no progress, id, size or timestamp is recorded anywhere.
	 */
	public static void logTransferBatch(float progress, long batchId, long size, long timestamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpxdnt3Activity.logTransferBatch(0.28817254f, 4853099282006530622l, -6263046269311219167l, 9104480025034266155l);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_bpxdnt3);
	}
}
