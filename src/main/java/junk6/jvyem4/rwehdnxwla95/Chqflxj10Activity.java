/*
 * Calls a static measurement before inflating its layout, so the call runs before any view is
 * attached. Each static helper here either does nothing or returns a fixed constant, and none
 * reads its parameters.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqflxj10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView and its returned double is discarded, so this order has no
		// effect on what the screen shows.
		measureScale(-449840641605489262L, -6177931070990203788L, 3425520373114463162L, 0.6921331F);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_chqflxj10);
	}

	public static double measureScale(long long1, long long2, long long3, float float1) {
		return 0.008608025833381716;
	}

	public static long encodeTick(double double1) {
		return 2009424392755944604L;
	}

	public static void applyDelay(double double1, long long1, int integer) {
	}

	public static long sumTotal(String string, boolean bool, long long1, double double1) {
		return 4668745310013520781L;
	}

	public static boolean isMatch(String string, String string1, boolean bool, boolean bool1) {
		return true;
	}
}
