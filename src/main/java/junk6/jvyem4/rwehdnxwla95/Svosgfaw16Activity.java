/*
 * Only sets its layout in onCreate. Both static helpers return a constant, so offsets and names
 * never vary with the arguments.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svosgfaw16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_svosgfaw16);
	}

	public static long pickOffset(long long1, float float1) {
		return -4592657202190832933L;
	}

	/**
	 * Either string may be null, since neither one is read.
	 */
	public static String buildName(boolean bool, String string, double double1, String string1) {
		return "cujgtqtiw";
	}
}
