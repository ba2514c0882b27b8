/*
 * Only inflates its layout in onCreate. Each static helper either does nothing or returns a fixed
 * number regardless of input.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypmlma12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_pypmlma12);
	}

	public static void flushBuffer() {
	}

	public static int sumLevels(int integer, float float1, double double1) {
		return 1857183129;
	}

	/**
	 * A null string is accepted because the argument is never read.
	 */
	public static float readWeight(String string) {
		return 0.80859494F;
	}
}
