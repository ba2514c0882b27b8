/*
 * Calls computeRatio before inflating its layout in onCreate. The five static helpers hold no
 * state and each returns a constant, so the order in which they are called does not matter.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Illttcdsw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not kept, and the arguments cannot alter it.
		computeRatio("ncsr", -1096273081, 3.8181573E-1F);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_illttcdsw15);
	}

	public static long computeSpan(boolean p1, double p2) {
		return (-6699233756745613040L);
	}

	public static long computeOffset(double p1, int p2) {
		return (9192132697696665167L);
	}

	public static double computeRatio(String p1, int p2, float p3) {
		return (1.5614284716171223E-1);
	}

	/**
	 * Returns one fixed long; neither the boolean nor the numeric inputs are consulted.
	 */
	public static long computeDelay(int p1, boolean p2, long p3, boolean p4) {
		return (-5016457049207307400L);
	}

	public static float computeScale(long p1) {
		return (5.61824E-1F);
	}

}
