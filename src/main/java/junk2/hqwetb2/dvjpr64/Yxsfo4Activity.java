/*
 * Activity that calls playAnimation and then inflates its layout; both static helpers have empty
 * bodies.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxsfo4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playAnimation(1005367284, 0.60767996F);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_yxsfo4);
	}

	/**
	 * Accepts any value and offset without effect, so the call in onCreate changes no state.
	 */
	public static void playAnimation(int value, float offset) {
	}

	public static void showIntro(double threshold, long offset, double threshold2) {
	}

}
