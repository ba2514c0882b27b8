/*
 * Screen that calls a no-argument float helper, then inflates its layout; the two void helpers
 * have empty bodies.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyyocfjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_weyyocfjt9);

	}

	public static void applyValues(boolean flag, float val, long seed, String text) {
	}

	/**
	 * Always gives the same small positive float.
	 */
	public static float computeFloat() {
		float result = 3.855425e-2f;
		return result;
	}

	public static void apply(boolean first, boolean second, String text) {
	}

}
