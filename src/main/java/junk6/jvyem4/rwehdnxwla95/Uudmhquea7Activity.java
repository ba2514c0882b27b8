/*
 * Scores an offset with a static helper before inflating its layout and discards the float. Every
 * helper returns a constant or does nothing, ignoring its parameters.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudmhquea7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreOffset(0.9976641F, "jocgt", 6883407003583923378L, 1696790984);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_uudmhquea7);
	}

	public static float scoreOffset(float float1, String string, long long1, int integer) {
		return 0.04432118F;
	}

	public static double readRate() {
		return 0.14656998103522367;
	}

	/**
	 * Has an empty body, so no shift is applied to anything.
	 */
	public static void applyShift(float float1, double double1, float float2, boolean bool) {
	}
}
