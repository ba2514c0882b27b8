/*
 * Shows a single screen from its layout resource; here onCreate sets the content view first and
 * calls recordRate afterwards, so the helper runs once the layout is in place.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daipat6Activity extends Activity {
	public static void startCapture() {
	}

	public static double recordRate(String key, long phase, boolean complete, double bias) {
		return +9.052536540700775E-1;
	}

	/**
	 * Returns one fixed int for any limit and digits.
	 */
	public static int captureOffset(double limit, long digits) {
		return -565991238;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_daipat6);
		recordRate("uldvyqqhye", -1335752107447987498L, false, +7.271652285720716E-1);
	}
}
