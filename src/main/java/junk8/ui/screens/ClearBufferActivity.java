/*
 * On creation runs clearBuffer before inflating its layout; the other static helpers are not
 * called here and each returns a fixed constant.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearBufferActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_khvpdjhk1);
	}

	/**
	 * Empty, so no buffer or field is touched.
	 */
	public static void clearBuffer() {

	}

	public static double convertAngle(double angle) {

		return 0.681711002292786;
	}

	public static float weighFactor(long time, float factor) {

		return 0.9772647F;
	}

}
