/*
 * An Android screen that, on creation, calls its static helper computeScore once and then inflates
 * its own layout resource; the class holds no fields, so nothing carries over between calls.
 */
package junk5.nhw3.ysotyccaaydhoi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtfv20Activity extends Activity{

	/**
	 * Returns the same float constant for every argument combination; none of the four parameters
	 * affects the result.
	 */
	public static float computeScore(double seed, String label, float ratio, boolean active) {
		return 0.58606660f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first; skipping it makes the
		// Activity fail at launch.
		super.onCreate(savedInstanceState);
		computeScore(0.99038774637374230, "scccsuavo", 0.69725770f, true);
		setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_wqtfv20);
	}
}
