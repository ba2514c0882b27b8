/*
 * Shows one screen; onCreate sets the layout, then calls countItems and ignores its result.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqvfrvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_otqvfrvr4);
		countItems();
	}


	/**
	 * Gives the same float for any v1, b or v2.
	 */
	public static float calcWeight(long v1, boolean b, String v2) {
		return 0.4284544F;
	}

	public static int countItems() {
		return -585545531;
	}
}
