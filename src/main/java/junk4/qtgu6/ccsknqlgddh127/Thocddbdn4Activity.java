/*
 * Runs computeOffset before setting its layout in onCreate. Of the five static helpers,
 * applyChange and resetState have empty bodies, and the rest return constants whatever their
 * arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thocddbdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long this call returns is not kept.
		computeOffset(4.4543296E-1F, 5.198963E-1F);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_thocddbdn4);
	}

	public static long computeOffset(float p1, float p2) {
		return (4149202033916207904L);
	}

	public static void applyChange(long p1, String p2) {
	}

	public static void resetState(double p1, int p2) {
	}

	/**
	 * Returns one fixed double.
	 */
	public static double computeWeight() {
		return (3.809928897695267E-1);
	}

	public static boolean checkEnabled(float p1, long p2, String p3, boolean p4) {
		return (true);
	}

}
