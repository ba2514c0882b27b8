/*
 * Shows one layout-backed screen; onCreate calls passwordHint with a literal seed, and that helper
 * returns the same string for any seed.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyqlk4Activity extends Activity {
	public static String passwordHint(int seed) {
		return "bjeytdegl";
	}

	/**
	 * Does not inspect line, so null or empty input gives the same negative count.
	 */
	public static int countFields(String line) {
		return -1233361918;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passwordHint(-787524114);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_jyqlk4);
	}
}
