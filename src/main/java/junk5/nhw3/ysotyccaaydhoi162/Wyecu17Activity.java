package junk5.nhw3.ysotyccaaydhoi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyecu17Activity extends Activity{

	public static float computeRatio(float delta, double alpha, long count) {
		return 0.44300777f;
	}
	/**
	 * Empty body: calling it changes no state, whatever limit, tag or score are passed.
	 */
	public static void resetCounter(int limit, String tag, double score) {
	}
	/**
	 * Returns one fixed int whatever limit, scale, flag and size are.
	 */
	public static int findIndex(int limit, float scale, boolean flag, int size) {
		return 1482582438;
	}
	public static long calculateTotal(double seed, double step, boolean flag) {
		return -4819431460313893773l;
	}
	public static long estimateDuration(int window, String label) {
		return 5692743550272807377l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView so the base Activity is initialized before any views
		// are attached.
		super.onCreate(savedInstanceState);
		calculateTotal(0.16114074579416138, 0.9624410177013996, true);
		setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_wyecu17);
	}
}
