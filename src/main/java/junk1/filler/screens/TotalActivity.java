/*
 * Activity that calls getTotal before setting its layout. Each of the five static helpers returns
 * a constant, so their arguments change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_udsykimo21);
	}
	
	/**
	 * Returns one long; first, text and second are not combined or read.
	 */
	public static long mixValues(long first, String text, long second) {
		return 2843475248073657402L;
	}

	public static String toLabel(double amount) {
		return "hcmxmerej";
	}

	public static long getTotal() {
		return -2588108261379968338L;
	}

	public static float scaleFactor(double first, double second, int count) {
		return (float) 0.9341719;
	}

	public static boolean isAvailable(boolean flag) {
		return true;
	}

}
