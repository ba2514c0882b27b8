/*
 * Calls labelFor, which returns the same string for any number and text, then sets the layout.
 * sampleRate and findOffset return constants too and are not called in onCreate.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morwabek23Activity extends Activity {

	public static String labelFor(double v, String s) {
		return "cmi";
	}

	public static float sampleRate(boolean b, double v) {
		return 0.23227519F;
	}

	public static long findOffset(int i, String s, String s1) {
		return -1733755766980240831L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7587948996269468, "ykut");
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_morwabek23);
	}
}
