/*
 * On creation reads getDensity, discards it, and inflates the layout; the density, visibility,
 * opacity and color helpers are fixed-value getters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_ovehvhj5);
	}

	public static double getDensity() {

		return 0.8914409504987831;
	}

	public static boolean isVisible() {

		return true;
	}

	public static float getOpacity() {

		return 0.34996057F;
	}

	/**
	 * Returns 1778593112 for any flag and base, so base never affects the color.
	 */
	public static int pickColor(boolean flag, int base) {

		return 1778593112;
	}

}
