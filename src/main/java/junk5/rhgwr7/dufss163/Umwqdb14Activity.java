package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwqdb14Activity extends Activity{

	public static double computeDrift(float amplitude, long alpha, String key, long step) {
		return 0.14654615378963298;
	}
	/**
	 * Fixed float, whatever phase is.
	 */
	public static float computeMargin(double phase) {
		return 0.73509020f;
	}
	/**
	 * Returns false for any score and threshold, so it never reports a value as in bounds.
	 */
	public static boolean isWithinBounds(float score, float threshold, boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to run first.
		super.onCreate(savedInstanceState);
		isWithinBounds(0.14016503f, 0.33731097f, false);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_umwqdb14);
	}
}
