package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxyqh11Activity extends Activity{

	/**
	 * Returns true on every call.
	 */
	public static boolean isPending() {
		return true;
	}
	public static String buildSignature(float step, long total) {
		return "vrw";
	}
	/**
	 * Returns true for any size, negative or zero included.
	 */
	public static boolean isAvailable(int size) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate must run first.
		super.onCreate(savedInstanceState);
		buildSignature(0.28163463f, -1783365166341041511l);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_rxyqh11);
	}
}
