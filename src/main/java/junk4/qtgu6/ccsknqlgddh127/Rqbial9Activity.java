/*
 * Calls buildName before inflating its layout in onCreate and keeps no result. The five static
 * helpers hold no state, and each returns a constant for any arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbial9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName();

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_rqbial9);
	}

	public static long computeDelay(boolean p1, double p2, String p3, float p4) {
		return (-5788760206349428833L);
	}

	public static long computeSpan(double p1, double p2, int p3) {
		return (-1785476129112690463L);
	}

	public static double computeRatio() {
		return (7.696351449130415E-1);
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String buildName() {
		return ("jxtknr");
	}

	/**
	 * Returns true whatever the arguments, including when p2 is null.
	 */
	public static boolean checkVisible(double p1, String p2, long p3) {
		return (true);
	}

}
