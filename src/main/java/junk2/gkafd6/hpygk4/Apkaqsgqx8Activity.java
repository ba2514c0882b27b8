/*
 * Screen that calls a no-argument float helper, then inflates its layout; the five helpers return
 * constants and keep no state.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apkaqsgqx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_apkaqsgqx8);
	}


	public static String computeString(int number, boolean flag) {
		String result = "eukrbtgt";

		return result;
	}

	public static String computeLabel(boolean flag, int number) {
		String result = "ejm";

		return result;
	}

	public static int computeInt() {
		int result = 396698732;

		return result;
	}


	/**
	 * The float is not read; NaN gives false like any other value.
	 */
	public static boolean computeBoolean(float factor) {
		boolean result = false;

		return result;
	}

	public static float computeFloat() {
		float result = 0.62640053f;

		return result;
	}



}
