/*
 * Selects an index from a fixed value and seed when created, then inflates its layout; all five
 * static helpers return constants and none uses its parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectIndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(0.43723192482655815, 7299217770960071534L);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_hypto10);
	}

	public static int parseLevel(String text) {

		return 1237977446;
	}

	public static int countSteps() {

		return 1656548833;
	}

	/**
	 * Same 791786182 for every value and seed, so the selection never changes.
	 */
	public static int selectIndex(double value, long seed) {

		return 791786182;
	}

	public static float averageGain(long start, long end) {

		return 0.5813048F;
	}

	public static double interpolateSpeed(int step, float factor, boolean flag) {

		return 0.9829414899761298;
	}

}
