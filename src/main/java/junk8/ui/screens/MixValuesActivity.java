/*
 * Mixes fixed values via mixValues on creation before inflating its layout; the range, rate, name
 * and weight helpers sit alongside it and likewise return constants independent of their
 * arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValuesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.8338889356191788, 0.9830052F, 0.18330246F, 0.22470836014240692);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_ghfqmvglu11);
	}

	public static boolean checkRange(int index, String text, long limit) {

		return true;
	}

	public static float calculateRate(boolean flag, double value, long time, int count) {

		return 0.11099321F;
	}

	/**
	 * Returns 0.6866045606499118 for any inputs; the weights are never applied to first or second.
	 */
	public static double mixValues(double first, float firstWeight, float secondWeight, double second) {

		return 0.6866045606499118;
	}

	public static String formatName(boolean flag, double value) {

		return "dwpfrtkor";
	}

	public static double estimateWeight(boolean flag, float factor, long time, int count) {

		return 0.3451486134582378;
	}

}
