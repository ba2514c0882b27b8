/*
 * Screen that calls a static string helper, then inflates its layout; both helpers return fixed
 * values.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbvjjmg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(true, "endi");

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_chbvjjmg10);
	}

	/**
	 * Any flag and any text, null included, give the same string.
	 */
	public static String computeString(boolean flag, String text) {
		String result = "lcyrmd";

		return result;
	}

	public static int computeInt(int number) {
		int result = -566049804;

		return result;
	}

}
