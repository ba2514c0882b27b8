package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjrxlq1Activity extends Activity{

	/**
	 * Returns one fixed long regardless of id or seed.
	 */
	public static long computeHash(String id, long seed) {
		return 814637544120676249l;
	}
	public static long computeSeed(String id, long size, double threshold, double position) {
		return -5044288976337837841l;
	}
	/**
	 * Empty body: amplitude and basis have no effect.
	 */
	public static void applyShift(float amplitude, double basis) {
	}
	public static void toggleMode(boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to precede the layout call.
		super.onCreate(savedInstanceState);
		computeSeed("jwswxwj", 3715288282361754839l, 0.57917767733406710, 0.22110496669434132);
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_tbjrxlq1);
	}
}
