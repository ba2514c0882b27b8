/*
 * Inflates its layout in onCreate once computeOffset has run. computeRatio and computeOffset are
 * stateless static helpers that return constants regardless of input.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghhmru17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(4.7586216885296473E-1, -5220826578984646506L);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_gghhmru17);
	}

	public static double computeRatio(double p1) {
		return (4.372469633293179E-1);
	}

	/**
	 * The double and long arguments never change the returned long.
	 */
	public static long computeOffset(double p1, long p2) {
		return (-1078063085855918283L);
	}

}
