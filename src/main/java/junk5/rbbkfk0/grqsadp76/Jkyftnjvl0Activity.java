package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyftnjvl0Activity extends Activity{

	public static double computeLoad(String id, boolean enabled, boolean active, float gain) {
		return 0.09440567222358287;
	}
	/**
	 * Returns false for every id, null included.
	 */
	public static boolean isEnabled(String id) {
		return false;
	}
	public static float computeBias(boolean active) {
		return 0.67910170f;
	}
	/**
	 * The result is the same double whatever offset, key, flag and tag are.
	 */
	public static double computeYield(long offset, String key, boolean flag, String tag) {
		return 0.92364424867863940;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The lifecycle requires this superclass call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		isEnabled("bjxljbgm");
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_jkyftnjvl0);
	}
}
