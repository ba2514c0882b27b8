/*
 * Activity that sets its layout first and then calls getCounter, whose result is not stored;
 * logPoint has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_ruvvl4);
		getCounter(815377756);
	}

	public static void logPoint(int count, double amount, long value) {
		
	}
	
	/**
	 * Constant result, independent of count.
	 */
	public static long getCounter(int count) {
		return 2013718085818359756L;
	}

}
