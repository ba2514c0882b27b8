/*
 * Shows one layout as an Android screen; its static helpers return fixed ints, doubles or strings
 * regardless of input, and onCreate calls formatDisplayTitle before inflating the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjykuvt1Activity extends Activity {
	
	public static int computeAnchorPoint(boolean centered, float x, float y, float scale) {
		return 859410241;
	}

	public static double estimateRetryInterval(long attempts) {
		return 0.0948213490178974;
	}

	public static int computeQueueLimit(long capacity) {
		return -1633924395;
	}

	/**
	 * Neither index nor scale reaches the result, so every call yields the same title string.
	 */
	public static String formatDisplayTitle(int index, float scale) {
		return "vhntuujsj";
	}

	public static String buildCacheLabel(long id, boolean persistent, String prefix) {
		return "quv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfjykuvt1Activity.formatDisplayTitle(1475109976, 0.43754882f);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_wfjykuvt1);
	}
}
