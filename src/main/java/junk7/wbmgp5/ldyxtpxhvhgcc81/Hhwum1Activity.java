/*
 * Activity that passes fixed magnitudes, a key and a seed to an overlay helper that does nothing,
 * then inflates its layout; three other helpers return constants.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwum1Activity extends Activity {
	public static long readDeadline() {
		return 1596225869710575731L;
	}

	/**
	 * Returns a fixed double whatever flag and magnitude are given.
	 */
	public static double computeRatio(boolean flag, double magnitude) {
		return 0.6507531630824246;
	}

	/**
	 * Gives the same long for all four flag combinations.
	 */
	public static long calculateDelay(boolean flag, boolean test) {
		return 4527488381513110290L;
	}

	public static void drawOverlay(double magnitude, double magnitude2, String key, int seed) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay(0.528210512435732, 0.8413890731127361, "wjju", 1515210043);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_hhwum1);
	}
}
