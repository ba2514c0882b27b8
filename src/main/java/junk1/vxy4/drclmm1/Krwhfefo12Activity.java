/*
 * Shows one screen; onCreate calls logMetric before inflating the layout, and logMetric has an
 * empty body, so nothing is recorded.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwhfefo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(1500343971, "ypojdnlwm", false, 0.3697461356063353D);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_krwhfefo12);
	}


	public static void logMetric(int v1, String v2, boolean v3, double v4) {
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double calcRate(boolean v1, double v2, int v3, float v4) {
		return 0.7193469151175578D;
	}
}
