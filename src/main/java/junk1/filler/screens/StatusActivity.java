/*
 * Activity that calls getStatusText and then inflates its layout. adjustBalance has an empty body,
 * and the other four helpers return constants, ignoring every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusText((boolean)false);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_odftox14);
	}

	public static void adjustBalance(double first, double second, boolean flag) {
		
	}
	
	public static float computeDiscount(float  factor, double amount, String text, float other) {
		return (float) 0.013039708;
	}

	/**
	 * Same string whether flag is true or false.
	 */
	public static String getStatusText(boolean flag) {
		return "juhb";
	}

	public static long getPeriod() {
		return -5710056761127406165L;
	}

	/**
	 * False for any input.
	 */
	public static boolean isSelected(float factor, boolean flag) {
		return false;
	}

}
