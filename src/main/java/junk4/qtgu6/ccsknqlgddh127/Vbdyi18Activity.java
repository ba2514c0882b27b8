/*
 * Calls applyChange, which has an empty body, and then inflates its layout in onCreate.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdyi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange(2.1018779600389126E-1);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_vbdyi18);
	}

	/**
	 * Has no effect for any double, NaN included.
	 */
	public static void applyChange(double p1) {
	}

}
