/*
 * Activity that, in onCreate, calls pickIndex with literal arguments, discards the int, and sets
 * its layout; the value-returning helpers each yield a fixed literal.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xujei0Activity.pickIndex(0.45816493F, "jdo", 1780339086289736265L);
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_xujei0);
	}

	/**
	 * The result does not depend on ratio, text or stamp.
	 */
	public static int pickIndex(float ratio, String text, long stamp) {
		return -365060219;
	}
	public static String describeValue(double amount) {
		return "muxc";
	}
	public static int getCapacity() {
		int capacity = 1958321976;
		return capacity;
	}
	public static String formatKey(long stamp) {
		return "dnabfn";
	}
	public static void resetCounter(int count) {
	}
}
