/*
 * Activity that calls computeLevel with literal arguments, drops the float, and then sets its
 * layout.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlvxt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmlvxt1Activity.computeLevel(0.7678562435894101, "cijjmaj", 0.56266415F, 8901964);
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_gmlvxt1);
	}

	/**
	 * None of the four inputs affect the returned constant.
	 */
	public static float computeLevel(double amount, String text, float ratio, int count) {
		return 0.09151441F;
	}
}
