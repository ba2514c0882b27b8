/*
 * Calls buildTitle and drops its string result before inflating the layout in onCreate. Every
 * static helper here keeps no state and returns a fixed value regardless of its arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liakk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(9.3486506E-1F, -1374553079, 6.1387372913057736E-2);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_liakk21);
	}

	public static String buildTitle(float p1, int p2, double p3) {
		return ("nbvwks");
	}

	public static int computeIndex(float p1, long p2) {
		return (-186268081);
	}

	/**
	 * Returns false for every pair of floats, including NaN.
	 */
	public static boolean checkReady(float p1, float p2) {
		return (false);
	}

	public static int computeTotal(float p1, double p2, float p3) {
		return (1090016889);
	}

}
