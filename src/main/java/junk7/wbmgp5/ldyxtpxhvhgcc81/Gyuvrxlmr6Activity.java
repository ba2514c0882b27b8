/*
 * Activity that asks a slot helper for a value with fixed arguments and then sets its layout; a
 * logging helper alongside it does nothing.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyuvrxlmr6Activity extends Activity {
	public static void logStatus(boolean flag, String key) {
		// no-op
	}

	/**
	 * Returns one fixed int for any seed and flag.
	 */
	public static int computeSlot(int seed, boolean flag) {
		return 2017642747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(983950904, true);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_gyuvrxlmr6);
	}
}
