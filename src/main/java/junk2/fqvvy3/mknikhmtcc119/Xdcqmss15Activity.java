/*
 * Screen that calls a float-taking long helper, then inflates its layout; both helpers return
 * fixed values.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcqmss15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(.3842997f);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_xdcqmss15);
	}

	public static long computeLong(float factor) {
		long result = 3668045726993350445L;

		return result;
	}


	/**
	 * Neither long nor the int is read, so every call gives false.
	 */
	public static boolean computeBoolean(long first, long second, int number) {
		boolean result = false;
		return result;
	}



}
