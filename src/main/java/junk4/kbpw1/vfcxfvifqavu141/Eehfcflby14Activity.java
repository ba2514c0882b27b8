/*
 * Displays one screen from its layout resource after onCreate calls scaleRatio; both static
 * methods return fixed doubles and read none of their inputs.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehfcflby14Activity extends Activity {
	/**
	 * Gives the same value for any level, flag, ts and base.
	 */
	public static double scaleRatio(int level, boolean flag, long ts, double base) {
		return +8.09399284334781E-1;
	}

	public static double defaultRatio() {
		return +1.9544563344681565E-1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-66129078, false, -4718540584339936560L, +4.216330430601859E-1);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_eehfcflby14);
	}
}
