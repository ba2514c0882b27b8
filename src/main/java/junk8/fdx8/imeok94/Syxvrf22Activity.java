/*
 * Activity that, on creation, calls one of its own fixed-value helpers and then shows its layout;
 * every static method returns a constant and reads none of its arguments.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxvrf22Activity extends Activity {

	public static double computeRate(String label) {
		return 0.4424808691224892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned rate is not stored.
		computeRate("sqkyjhj");

		setContentView(R.layout.junk8_fdx8_imeok94_activity_syxvrf22);

	}



	public static float scaleRatio(double amount, int steps, String label) {
		return 0.16247463F;
	}

	public static String fetchTitle() {
		return "jabavnhio";
	}

	public static long defaultTimeout() {
		return 2184235314362867981L;
	}

	public static boolean checkThreshold(float level, double ratio, int count, double limit) {
		return false;
	}
}
