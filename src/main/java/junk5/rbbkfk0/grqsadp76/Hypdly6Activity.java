package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypdly6Activity extends Activity{

	/**
	 * Returns true for any size, seed or offset.
	 */
	public static boolean isReady(int size, double seed, long offset) {
		return true;
	}
	/**
	 * Always gives back the same string literal; key and id may be null without effect because
	 * they are not read.
	 */
	public static String formatMessage(int size, String key, boolean enabled, String id) {
		return "cxgwe";
	}
	public static double computeGain(boolean active, float basis) {
		return 0.97347680611898400;
	}
	public static float computeRadius(double scale) {
		return 0.08499354f;
	}
	public static int countItems(String key, float threshold, int size) {
		return -1726720423;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity is set up before views are created.
		super.onCreate(savedInstanceState);
		formatMessage(-1294486646, "akmhycsgpv", false, "cdjkibjve");
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_hypdly6);
	}
}
