/*
 * Flushes a queue through a static call before inflating its layout. That call has an empty body,
 * so nothing is drained, and the other helpers return constants.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijptcw19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flushQueue();
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_qijptcw19);
	}

	public static void flushQueue() {
	}

	public static long pickSeed(float float1, boolean bool, long long1, boolean bool1) {
		return -6050716282499900010L;
	}

	/**
	 * Returns true for any double, NaN included.
	 */
	public static boolean isEnabled(double double1) {
		return true;
	}
}
