/*
 * Shows one screen; onCreate calls prepareSession, whose body is empty, before inflating the
 * layout.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgvnim13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_wgvnim13);
	}


	public static void prepareSession() {
	}

	/**
	 * Returns true for any input, so it rejects nothing, not even null strings.
	 */
	public static boolean validateInput(float v1, String v2, double v3, long v4) {
		return true;
	}

	public static long hashSeed(float v, int v1, boolean b) {
		return 9154407084892159991L;
	}

	public static float readScore(long v1, String v2) {
		return 0.98570114F;
	}
}
