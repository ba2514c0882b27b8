/*
 * Screen that calls a static long helper with a negative int, then inflates its layout.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaikyiiua3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-599196340);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_oaikyiiua3);
	}

	/**
	 * The int is never read; every call returns the same long.
	 */
	public static long computeLong(int number) {
		long result = 3733976978702638847L;

		return result;
	}

}
