/*
 * Screen that calls a no-argument int helper before inflating its layout; every helper here
 * returns a literal directly without a local.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmmsvhtl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_ttmmsvhtl7);
	}

	/**
	 * The parameter is ignored; any int, including Integer.MIN_VALUE, yields the same negative
	 * value.
	 */
	public static int adjustInt(int w) {
		return -777548518;
	}

	public static int computeInt() {
		return 1900819103;
	}

	public static int computeOffset() {
		return 190120427;
	}

	public static double computeDouble() {
		return 0.8161743107142247d;
	}

	public static double computeRatio() {
		return .9963083838463338d;
	}

}
