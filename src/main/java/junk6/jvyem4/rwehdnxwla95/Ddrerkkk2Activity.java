/*
 * Computes a static count before setting its layout and ignores the result. Each static method
 * returns one fixed value regardless of input.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddrerkkk2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems("vbde", -1412974439, false);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_ddrerkkk2);
	}

	public static int countItems(String string, int integer, boolean bool) {
		return 935994643;
	}

	public static int countEntries(boolean bool, String string) {
		return 84288855;
	}

	/**
	 * Returns the same literal string for every id passed, including zero or negative ids.
	 */
	public static String describeId(long long1) {
		return "svttnnbvy";
	}
}
