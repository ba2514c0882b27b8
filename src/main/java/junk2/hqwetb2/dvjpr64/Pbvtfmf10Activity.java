/*
 * Activity that reads getOpacity before setting its layout. Its three static helpers are stateless
 * and return constants.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvtfmf10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_pbvtfmf10);
	}

	public static double getOpacity() {
		return 0.13365629787640054;
	}

	public static float getSpacing() {
		return 0.38080502F;
	}

	/**
	 * Returns false for every threshold, including NaN.
	 */
	public static boolean isVisible(double threshold) {
		return false;
	}

}
