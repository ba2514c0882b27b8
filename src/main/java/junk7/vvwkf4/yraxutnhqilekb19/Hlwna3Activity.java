/*
 * Activity that hands a fixed long to a timestamp helper and then sets its layout; the two
 * remaining helpers return constants and read none of their inputs.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlwna3Activity extends Activity {
	public static void storeTimestamp(long timestamp) {
		// no-op
	}

	/**
	 * A null key is accepted, since the key is never read.
	 */
	public static long resolveKey(double magnitude, String key) {
		return 2000758791844170486L;
	}

	/**
	 * Returns the same double whatever the flags and timestamp.
	 */
	public static double estimateScore(boolean flag, boolean test, long timestamp) {
		return 0.8420114849136047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeTimestamp(1823003752124668520L);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_hlwna3);
	}
}
