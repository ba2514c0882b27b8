/*
 * Shows one screen from its layout resource, then calls a static range check and drops its result.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwhwju9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_bwhwju9);
		checkRange(true, 0.7510495014266739, 0.36457823646288856, 1655192082036578480L);
	}

	public static void recordEntry(float float1, String string, long long1, int integer) {
	}

	/**
	 * Gives false whatever the arguments are, so a caller branching on it never takes the true
	 * path.
	 */
	public static boolean checkRange(boolean bool, double double1, double double2, long long1) {
		return false;
	}
}
