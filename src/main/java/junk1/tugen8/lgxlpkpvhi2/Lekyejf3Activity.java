/*
 * Shows one screen; onCreate calls readFactor before setContentView and drops the float it
 * returns.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lekyejf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_lekyejf3);
	}


	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void flushBuffer() {
	}

	public static boolean hasPermission() {
		return true;
	}

	/**
	 * Returns the same long on every call; nothing is computed.
	 */
	public static long computeChecksum() {
		return 9068052194252534251L;
	}

	public static float readFactor() {
		return 0.6495644F;
	}

	public static float readWeight() {
		return 0.6916995F;
	}
}
