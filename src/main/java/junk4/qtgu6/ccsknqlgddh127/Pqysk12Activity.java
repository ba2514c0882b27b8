/*
 * Calls checkReady and then sets its layout in onCreate. The five static helpers keep no state,
 * and each returns a constant regardless of its arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqysk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(939883850);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_pqysk12);
	}

	public static float computeScale(long p1) {
		return (5.832821E-1F);
	}

	/**
	 * Returns false for every int, including zero and negative values.
	 */
	public static boolean checkReady(int p1) {
		return (false);
	}

	public static int computeIndex(int p1, boolean p2) {
		return (-677643329);
	}

	/**
	 * Returns the same int for any combination of the four arguments.
	 */
	public static int computeTotal(long p1, long p2, long p3, int p4) {
		return (456729622);
	}

	public static String buildName(int p1, int p2, boolean p3, boolean p4) {
		return ("ndmvegbjfh");
	}

}
