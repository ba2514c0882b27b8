/*
 * Sets its layout in onCreate after a call to computeTotal. Every static method either returns a
 * constant or, for applyChange, does nothing, and none of them shares state.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjymxdjx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal();

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_gjymxdjx16);
	}

	public static long computeDelay(boolean p1, long p2, float p3) {
		return (-6224885588908276730L);
	}

	public static float computeScale(boolean p1, long p2, float p3) {
		return (5.750385E-1F);
	}

	/**
	 * The body is empty, so calling it has no effect for any argument, including a null string.
	 */
	public static void applyChange(String p1, float p2, double p3) {
	}

	public static int computeCount(float p1, long p2, double p3) {
		return (-848093124);
	}

	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int computeTotal() {
		return (1587942644);
	}

}
