/*
 * Activity that calls refreshState during onCreate and then inflates its layout; the two
 * value-returning helpers give fixed results.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieqcfqhl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uieqcfqhl5Activity.refreshState();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_uieqcfqhl5);
	}

	public static double computeDelta(boolean first, float ratio, boolean second) {
		return 0.3946589185061199;
	}
	/**
	 * Ratio and flag are ignored, so the seed is the same on every call.
	 */
	public static long computeSeed(float ratio, boolean flag) {
		long seed = -8011005835825893481L;
		return seed;
	}
	public static void refreshState() {
	}
}
