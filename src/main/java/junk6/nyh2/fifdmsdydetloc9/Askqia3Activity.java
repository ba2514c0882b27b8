/*
 * Activity that calls isActive during onCreate, ignores the boolean, and then inflates its layout;
 * the value-returning helpers each give a fixed result without reading parameters.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askqia3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Askqia3Activity.isActive();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_askqia3);
	}

	public static void applyOptions(boolean first, String text, boolean second) {
	}
	/**
	 * Returns true for any text, so null and empty strings are accepted alike.
	 */
	public static boolean isValid(String text) {
		return true;
	}
	public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}
	public static float computeFactor(float first, boolean flag, float second, double amount) {
		return 0.4238543F;
	}
	public static boolean isActive() {
		boolean active = true;
		return active;
	}
}
