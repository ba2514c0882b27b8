/*
 * Calls applyChange, an empty method, before inflating its layout in onCreate. The other static
 * helpers either do nothing, as resetState does, or return a constant that does not depend on
 * their input.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xismas3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange("rgh", 5.031886760428106E-2);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_xismas3);
	}

	public static long computeStamp(boolean p1) {
		return (-8739410180931083250L);
	}

	public static void resetState() {
	}

	/**
	 * None of the four arguments is read, so nulls are accepted.
	 */
	public static long computeOffset(double p1, String p2, String p3,
			boolean p4) {
		return (7895535866641242913L);
	}

	public static void applyChange(String p1, double p2) {
	}

	/**
	 * Returns the same fixed float on each call.
	 */
	public static float computeScale(boolean p1) {
		return (8.8834880E-2F);
	}

}
