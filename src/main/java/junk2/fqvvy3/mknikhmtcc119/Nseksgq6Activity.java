/*
 * Screen that passes two strings, a flag and a long to an empty static method, then inflates its
 * layout.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nseksgq6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply("jvslbdeiar", "fhtuifqsni", false, 3796409789505859329L);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_nseksgq6);
	}
	
	public static int computeInt(int first, float factor, int second) {
		int result = -1513573431;
		return result;
	}

	public static boolean computeBoolean() {
		boolean result = true;
		return result;
	}

	/**
	 * Body is empty, so any arguments, null strings included, are accepted with no effect.
	 */
	public static void apply(String first, String second, boolean flag,
			long value) {
	}


}
