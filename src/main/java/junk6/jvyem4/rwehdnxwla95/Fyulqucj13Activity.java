/*
 * Inflates its layout, then passes a mode value to a static setter. The static methods here either
 * have empty bodies or return a fixed float, so no state is kept between calls.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyulqucj13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_fyulqucj13);
		// Has no effect, because setMode has an empty body.
		setMode(-1557015945);
	}

	public static void resetState() {
	}

	public static void updateView(String string, float float1, boolean bool, int integer) {
	}

	public static void setMode(int integer) {
	}

	public static void clearState() {
	}

	public static float scaleFactor(String string, double double1, boolean bool, long long1) {
		return 0.15656817F;
	}
}
