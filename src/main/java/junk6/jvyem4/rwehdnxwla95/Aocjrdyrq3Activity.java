/*
 * Shows one screen from its layout resource and, once the view is set, calls a static check whose
 * result is discarded.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aocjrdyrq3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_aocjrdyrq3);
		checkThreshold(true, 0.7895831288711234);
	}

	public static void logEvent(boolean bool, int integer, String string, long long1) {
	}

	/**
	 * Returns true for every input, and the arguments are never read.
	 */
	public static boolean checkThreshold(boolean bool, double double1) {
		return true;
	}
}
