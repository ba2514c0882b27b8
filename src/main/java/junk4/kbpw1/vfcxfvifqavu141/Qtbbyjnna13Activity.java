/*
 * Displays one layout-backed screen; onCreate calls computeProgress before setContentView. The
 * five static helpers each ignore their parameters: two return booleans of opposite fixed value,
 * one does nothing, and two return constant numbers.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbbyjnna13Activity extends Activity {
	public static boolean isQueued(String slot, boolean sorted, double weight) {
		return false;
	}

	public static int computeProgress(double start, double base) {
		return +632090159;
	}

	public static boolean canResume(int width, int delay, boolean append, int mode) {
		return true;
	}

	/**
	 * Nothing is written; payload and seed are not read, so null is accepted.
	 */
	public static void saveFile(String payload, String seed) {
	}

	public static double weightRate(boolean inverted, int limitX, String prefix, double dot) {
		return +9.135615392172449E-1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(+4.8026732881316037E-1, +4.493844414996385E-1);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_qtbbyjnna13);
	}
}
