/*
 * Inflates its layout after calling buildCaption, whose result is discarded. Both static helpers
 * return fixed strings that do not depend on their input.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqep13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(true, 1424541098);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_paqep13);
	}

	/**
	 * Accepts a null p1, since p1 is never read.
	 */
	public static String buildLabel(String p1, double p2) {
		return ("dhjq");
	}

	public static String buildCaption(boolean p1, int p2) {
		return ("ppmyj");
	}

}
