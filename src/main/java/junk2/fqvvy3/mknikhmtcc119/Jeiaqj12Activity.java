/*
 * Screen that calls a double-returning static helper, then inflates its layout.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeiaqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.4258111068282818d, 0.7139723816322716d, 1898008011743914674L);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_jeiaqj12);
	}

	/**
	 * Neither double nor the long is read, so NaN, infinities or extreme inputs cannot change the
	 * result.
	 */
	public static double computeDouble(double first, double second, long value) {
		double result = 0.4089454676595594d;

		return result;
	}

}
