/*
 * Activity that calls getLimit on creation, throws away the int, and then inflates its layout; the
 * value-returning helpers give fixed numbers.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowiyru1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lowiyru1Activity.getLimit();
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_lowiyru1);
	}

	public static int getLimit() {
		int limit = 809780505;
		return limit;
	}
	public static float readFactor(boolean flag) {
		return 0.08766991F;
	}
	/**
	 * Neither text nor stamp is read, so a null text is accepted.
	 */
	public static float readWeight(String text, long stamp) {
		return 0.22965062F;
	}
}
