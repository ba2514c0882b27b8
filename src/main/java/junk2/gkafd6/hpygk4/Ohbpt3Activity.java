/*
 * Screen that calls a no-argument string helper, then inflates its layout; the other helpers
 * return constants or, for the void one, do nothing.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel();

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_ohbpt3);
	}

	public static void apply(int number, boolean flag) {
	}


	public static String computeLabel() {
		String result = "jjfsumcsua";

		return result;
	}

	/**
	 * None of the four arguments is read; null text gives the same double.
	 */
	public static double computeDouble(double first, long value, String text, double second) {
		double result = 0.11866303588639227d;

		return result;
	}

	public static int computeInt() {
		int result = -1936237503;
		return result;
	}

	public static long computeLong(long x, String text, double ratio) {
		long result = -2240067004819374196L;

		return result;
	}

}
