/*
 * Screen that inflates its layout in onCreate; its static helpers return fixed values or do
 * nothing and share no state.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxfisxnta8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_lxfisxnta8);

	}

	public static boolean computeBoolean(double ratio) {
		boolean result = true;

		return result;
	}

	/**
	 * Has an empty body, so any arguments, including a NaN ratio or factor, leave no effect.
	 */
	public static void applyValues(float factor, int number, double ratio, boolean flag) {
	}



	public static void applyStrings(String first, String second, int number) {
	}

	public static String computeString(double ratio) {
		String result = "yqlbyhxvh";

		return result;
	}


}
