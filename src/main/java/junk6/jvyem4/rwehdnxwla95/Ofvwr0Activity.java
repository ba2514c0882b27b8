/*
 * Formats a label through a static helper before inflating the layout. The helper returns one
 * fixed string whatever its three arguments are, and onCreate discards it.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvwr0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(0.5184710234388579, 0.25331724F, "qhhuwb");
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_ofvwr0);
	}

	public static String formatLabel(double double1, float float1, String string) {
		return "icih";
	}
}
