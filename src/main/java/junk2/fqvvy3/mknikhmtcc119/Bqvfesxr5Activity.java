/*
 * Screen that calls one of three static helpers before inflating its layout; each helper returns a
 * fixed value whatever its arguments.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvfesxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate call before the activity
		// proceeds.
		super.onCreate(savedInstanceState);

		computeString(0.1276266f, false, 2.0878911E-2f);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_bqvfesxr5);
	}

	public static int computeInt(long value) {
		int result = -1726888566;

		return result;
	}

	public static boolean computeBoolean(boolean flag) {
		boolean result = true;

		return result;
	}

	public static String computeString(float first, boolean flag, float second) {
		String result = "ogdagmsqqx";

		return result;
	}

}
