/*
 * Activity that calls syncRecord before setting its layout. Three of its four static helpers have
 * empty bodies, and isReady always returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRecord((long)1500612447715187317L, (int)-60253725, "fqnytgtedg", (boolean)true);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_bhofo0);
	}

	public static void sendMessage(int callLimit, String reason, double score, int status) {
	
		
	}
	
	public static boolean isReady(boolean first, boolean second, long value, int count) {
		return false;
	}

	public static void logEvent(boolean flag, String text, String other, double amount) {
		
	}

	/**
	 * Empty body, so the value, count, text and flag passed from onCreate have no effect.
	 */
	public static void syncRecord(long value, int count, String text, boolean flag) {
		
	}
}
