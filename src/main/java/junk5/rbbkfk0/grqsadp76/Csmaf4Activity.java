package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csmaf4Activity extends Activity{

	/**
	 * The result is a fixed double; seed, limit, offset and step do not enter the computation.
	 */
	public static double scaleFactor(long seed, int limit, long offset, long step) {
		return 0.83407824186148640;
	}
	public static long computeOffset(double alpha, int limit) {
		return -4385299761783918211l;
	}
	public static int countMatches(float basis, double scale, String tag, String id) {
		return 643681480;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		scaleFactor(6075605057662211720l, 2124749299, 4144522716199507515l, 1659158651302350170l);
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_csmaf4);
	}
}
