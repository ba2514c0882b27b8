/*
 * Picks a count through a static helper before inflating the layout and ignores the long it
 * returns. Both helpers return constants without reading their inputs.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsaxq8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickCount(-6205580, 0.5026889190870772, 355246567, 0.83844244F);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_vsaxq8);
	}

	public static long pickCount(int integer, double double1, int integer1, float float1) {
		return -5316853122624093235L;
	}

	/**
	 * Returns the same double for any string, null included.
	 */
	public static double scoreLevel(String string, double double1, boolean bool) {
		return 0.37384499180723463;
	}
}
