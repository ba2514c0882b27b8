/*
 * Presents a single layout-backed screen; onCreate calls applyGain before setContentView, and both
 * static helpers return constants computed from none of their parameters.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldurcq1Activity extends Activity {
	/**
	 * The same int is returned for any key, threshold, mask and flags, including a null key.
	 */
	public static int encodeFrame(String key, double threshold, long mask, int flags) {
		return +1906498950;
	}

	public static float applyGain(float passes, long digits) {
		return +5.3043365E-1F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(+1.5364903E-1F, +7997396103144490538L);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_ldurcq1);
	}
}
