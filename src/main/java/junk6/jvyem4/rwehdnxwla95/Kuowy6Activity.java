/*
 * Calls a static round count before setting its layout and discards the int it returns. Each
 * static method returns a constant regardless of its inputs.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuowy6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countRounds(0.5709347654417848, 0.2765224360201559);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_kuowy6);
	}

	public static int countSteps(long long1, double double1) {
		return 1244640022;
	}

	public static int countRounds(double double1, double double2) {
		return -2038965041;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readRatio() {
		return 0.5469155067956674;
	}
}
