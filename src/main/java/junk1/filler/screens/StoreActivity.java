/*
 * Activity that calls storeValue with a string and a long before setting its layout. storeValue
 * does nothing, and the four other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue("ogmscul", (long)-705996815965020443L);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_rypyoj7);
	}

	public static float getThreshold() {
		return (float) 0.34341347;
	}

	/**
	 * Empty body: nothing is kept, so the text and value are lost after the call.
	 */
	public static void storeValue(String text, long value) {
		
	}

	public static int getRetryCount() {
		return -271256726;
	}
	
	public static float getSpeed(long value, boolean flag) {
		return (float) 0.2794888;
	}

	public static long computeHash(double amount, int count, String text, boolean flag) {
		return -797585682266135705L;
	}

}
