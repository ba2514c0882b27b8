/*
 * Activity that calls applyToggle(false) before inflating its layout; the toggle, mute, volume and
 * permission helpers all return constants.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupwml1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_lupwml1);

	}

	public static int toggleCount() {
		return -1669945067;
	}

	/**
	 * Returns true even when flag is false, as in the onCreate call.
	 */
	public static boolean applyToggle(boolean flag) {
		return true;
	}

	public static boolean isMuted() {
		return true;
	}

	public static float volumeLevel(float level) {
		return 0.24942648F;
	}

	/**
	 * Allows every name, rate and label, including null strings.
	 */
	public static boolean isAllowed(String name, double rate, String label) {
		return true;
	}
}
