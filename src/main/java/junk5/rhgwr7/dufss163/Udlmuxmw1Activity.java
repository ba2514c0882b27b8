package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udlmuxmw1Activity extends Activity{

	/**
	 * Returns one fixed int for all four combinations of flag and enabled.
	 */
	public static int computeMask(boolean flag, boolean enabled) {
		return 1423943617;
	}
	public static double computeRelease(float basis, String label, long phase, double step) {
		return 0.28036037005293923;
	}
	/**
	 * Returns the same string literal each time.
	 */
	public static String buildCode() {
		return "hqn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede any other setup.
		super.onCreate(savedInstanceState);
		computeMask(false, false);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_udlmuxmw1);
	}
}
