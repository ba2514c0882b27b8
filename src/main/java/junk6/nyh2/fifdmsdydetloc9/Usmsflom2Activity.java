/*
 * Activity that calls applyCorrection with literal values during onCreate and then sets its
 * content view from its layout resource.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usmsflom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Usmsflom2Activity.applyCorrection(0.7483085123076177, -1390624494, 0.019633249950346654);
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_usmsflom2);
	}

	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyCorrection(double first, int count, double second) {
	}
}
