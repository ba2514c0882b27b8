/*
 * Sets its layout, then scales a value with a static helper and drops the result. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfmtjn18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_owfmtjn18);
		scaleValue(0.015369961704473467);
	}

	public static long pickDelay(double double1, int integer, boolean bool) {
		return -3742597638123950931L;
	}

	/**
	 * An input of 0.0 or NaN gives the same result as any other value.
	 */
	public static double scaleValue(double double1) {
		return 0.2701035201470279;
	}
}
