/*
 * Displays its layout from onCreate after first calling buildLabel, whose fixed string result is
 * discarded. Both static helpers ignore their arguments and return constants.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxshvam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(6.552223E-1F, "xwuwnl", true);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_gfxshvam0);
	}

	/**
	 * Always returns the same literal, so p1, p2 and p3 have no effect.
	 */
	public static String buildLabel(float p1, String p2, boolean p3) {
		return ("qfuitjkshr");
	}

	public static long computeId(float p1) {
		return (-1826349653930058154L);
	}

}
