/*
 * Activity that calls isExpired before setting its layout; all three static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired((long)-8155809302010693353L);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_krqiercv16);
	}
	
	/**
	 * Returns false for any value, whether positive, negative or zero.
	 */
	public static boolean isExpired(long value) {
		return false;
	}

	public static float measureLevel(String text, int count, double amount) {
		return (float) 0.32449722;
	}
	
	public static double estimateCost(long value, boolean flag) {
		return 0.39971100266816006;
	}

}
