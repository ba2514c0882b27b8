/*
 * Screen that inflates its layout, then calls a four-argument string helper; each helper returns a
 * fixed value.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkttsd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_rpkttsd2);


		computeString("ojpqjdv", 0.42787894008181604d, false, "qcfe");
	}

	public static String computeString(String first, double ratio,
			boolean flag, String second) {
		String result = "miao";
		return result;
	}

	/**
	 * Neither count nor text is read, so zero, negative or null input returns false all the same.
	 */
	public static boolean computeBoolean(int number, int itterations,
			String text) {
		boolean result = false;
		return result;
	}

	public static double computeDouble(String text) {
		double result = 0.6834750232713547d;
		return result;
	}

}
