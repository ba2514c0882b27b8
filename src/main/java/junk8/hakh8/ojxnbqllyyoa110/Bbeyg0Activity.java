/*
 * Activity that inflates its layout first and only afterwards calls isCharging; both static
 * helpers return constants.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbeyg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_bbeyg0);
		// Runs after setContentView; it returns true for any flag and level, and the result is not
		// kept.
		isCharging(false, -854913302);
	}

	public static long estimateRuntime(long duration) {
		return 4162556934367840176L;
	}

	public static boolean isCharging(boolean flag, int level) {
		return true;
	}
}
