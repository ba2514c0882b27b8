/*
 * Builds a static key from a double and a string before setting the layout, then discards it. Each
 * helper returns a constant, so no key, angle or speed depends on its inputs.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebiv5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey(0.8782010047205251, "kohyok");
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_oebiv5);
	}

	public static int countBytes(float float1) {
		return 178188855;
	}

	public static double computeAngle(double double1, long long1, float float1, int integer) {
		return 0.004207387379425165;
	}

	/**
	 * The string argument is never read, so null or empty input yields the same key.
	 */
	public static String buildKey(double double1, String string) {
		return "skyvqxnmoo";
	}

	public static float readSpeed(boolean bool, boolean bool1, long long1) {
		return 0.28149348F;
	}
}
