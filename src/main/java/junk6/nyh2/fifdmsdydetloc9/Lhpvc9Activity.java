/*
 * Activity that calls getDelay when created, discards the long, and then sets its layout.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhpvc9Activity.getDelay();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_lhpvc9);
	}

	/**
	 * Returns one constant whatever the two doubles and the ratio are.
	 */
	public static float computeAlpha(double first, double second, float ratio) {
		return 0.32162768F;
	}
	public static long getDelay() {
		long delay = 5735442871104340078L;
		return delay;
	}
}
