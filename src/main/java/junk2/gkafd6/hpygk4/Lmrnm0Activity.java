/*
 * Screen that calls a no-argument static double helper, then inflates its layout; the helper
 * always returns the same literal.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmrnm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();

		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_lmrnm0);
	}

	public static double computeDouble() {
		double result = 0.7075182702489979d;

		return result;
	}



}
