/*
 * Shows one screen from a layout resource; onCreate first calls computeSeed, which returns a
 * constant, and then sets the content view.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddoaymiwx3Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Returns the same long on every call, whatever cond and factor are.
	 */
	public static long computeSeed(boolean cond, double factor) {
		return +7039356541922579668L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, +6.943421581148799E-1);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_ddoaymiwx3);
	}
}
