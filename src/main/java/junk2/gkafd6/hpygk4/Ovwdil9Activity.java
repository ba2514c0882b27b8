/*
 * Screen that calls a no-argument long helper, then inflates its layout; each helper returns a
 * fixed value and none shares state.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwdil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_ovwdil9);
	}

	public static long computeLong() {
		long result = 7391134473950825614L;
		return result;
	}

	public static float computeFloat(double ratio, float first, float second, int number) {
		float result = 0.74578875f;
		return result;
	}

	public static boolean checkValues(float factor, int first, int second) {
		boolean result = true;
		return result;
	}

	/**
	 * Any text, null included, yields the same int, since the text is never read.
	 */
	public static int computeInt(String text) {
		int result = 793432102;
		return result;
	}

}
