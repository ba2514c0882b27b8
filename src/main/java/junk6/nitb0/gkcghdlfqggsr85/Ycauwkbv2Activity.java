/*
 * Activity that calls buildLabel during onCreate, ignores the returned string, and then sets its
 * layout from a resource.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycauwkbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycauwkbv2Activity.buildLabel(true, -1264728513, 0.5893982359600151, 713606545);
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_ycauwkbv2);
	}

	/**
	 * All four parameters are unread, so the label is the same literal on every call.
	 */
	public static String buildLabel(boolean flag, int first, double amount, int second) {
		String label = "drkyeoji";
		return label;
	}
	public static float scaleFactor(double amount) {
		return 0.41283792F;
	}
}
