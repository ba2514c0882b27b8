/*
 * Screen that calls one constant-returning static helper, then inflates its layout; no instance
 * state.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxusxqxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false, "mva");

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_ahxusxqxk11);
	}

	/**
	 * Any flag and any text, null included, give the same long.
	 */
	public static long computeLong(boolean flag, String text) {
		long result = 6663618142732211090L;

		return result;
	}

}
