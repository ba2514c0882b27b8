/*
 * Presents one layout-backed screen; onCreate calls scaleDensity before setting the view, and each
 * static helper returns a constant independent of its arguments.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxjsijyb11Activity extends Activity {
	/**
	 * Reports true even when min exceeds max, because no bound is compared.
	 */
	public static boolean isWithinBounds(double max, double weight, String offset, double min) {
		return true;
	}

	public static float scaleDensity(float grid) {
		return +2.6579183E-1F;
	}

	public static int countEvents() {
		return -242822563;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDensity(+7.0278925E-1F);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_woxjsijyb11);
	}
}
