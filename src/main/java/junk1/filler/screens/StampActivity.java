/*
 * Activity that calls parseStamp before setting its layout. Of the five static helpers, two have
 * empty bodies and three return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("dnopuny");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_cycgoadsh10);
	}
	
	public static int countItems(String text, double amount, long value) {
		return 1788566994;
	}

	/**
	 * No parsing happens; any text yields the same long.
	 */
	public static long parseStamp(String text) {
		return 1902755239768562336L;
	}

	public static void applyFlags(boolean first, boolean second) {
		
	}

	public static void recordDelay(long value, double amount) {
		
	}
	
	public static float readRatio(long value) {
		return (float) 0.89099663;
	}

}
