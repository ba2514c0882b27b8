/*
 * Only sets its layout in onCreate. The static helpers return a fixed float and a fixed string,
 * independent of any argument.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughjpxf11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_ughjpxf11);
	}

	public static float scoreBias(String string, double double1, int integer, long long1) {
		return 0.7421336F;
	}

	/**
	 * Gives the same string on every call.
	 */
	public static String readLabel() {
		return "ycvyvtdfp";
	}
}
