/*
 * Screen that inflates its layout, then calls a static int helper; the helper touches no views, so
 * the order has no effect.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkauxbhj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_jfkauxbhj1);

		computeInt(-4426623742065303413L);

	}

	public static void doNothing() {
	}

	/**
	 * Returns one fixed int for every long input.
	 */
	public static int computeInt(long value) {
		int result = -1097176253;

		return result;
	}


	public static long computeLong(int number, float factor) {
		long result = 397930917611065469L;

		return result;
	}


}
