/*
 * Activity that calls adjustCount during onCreate and then sets its layout. Every static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount( 1258192040);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_kpqwxtt25);
	}

	public static long deriveSeed(double amount, float factor, long value, String text) {
		return 1603523306972371290L;
	}
	
	/**
	 * Returns the same constant for any count, including zero or negative input.
	 */
	public static int adjustCount(int count) {
		return 245333701;
	}

	public static String getLabel() {
		return "eryafou";
	}

	public static boolean isPaused() {
		return false;
	}

	public static void setMode(int mode) {
		
	}

}
