/*
 * Presents one layout as an Android screen; its static helpers return constants or do nothing
 * whatever their arguments are, and onCreate calls applyFadeDuration before inflating the layout.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsmme14Activity extends Activity {
	
	/**
	 * The body is empty, so neither the duration nor the fade direction changes any view or
	 * animation state.
	 */
	public static void applyFadeDuration(float duration, boolean fadeIn) {

	}

	public static long hashRouteKey(long seed, String origin, String destination) {
		return -252287132915101733l;
	}

	public static double computeDistanceBias(int x, int y, int z) {
		return 0.5954122376690594;
	}

	public static boolean isRetryEligible(String reason, boolean idempotent, String method, float backoff) {
		return false;
	}

	public static long buildAnchorSeed(float x, double y, boolean relative) {
		return -4957915963535834618l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnsmme14Activity.applyFadeDuration(0.49294162f, true);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_qnsmme14);
	}
}
