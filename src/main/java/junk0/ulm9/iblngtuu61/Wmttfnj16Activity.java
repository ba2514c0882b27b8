/*
 * Activity that calls a static request helper with fixed strings and flags during creation, then
 * inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmttfnj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendRequest("yjpypcv", "bqdk", true, true);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_wmttfnj16);
	}
	public static void logMessage(String message){}
	public static int countAttempts(){return 741008271;}
	public static void clearQueue(){}
	/**
	 * The body is empty, so the call performs no I/O and the flags have no effect.
	 */
	public static void sendRequest(String url,String body,boolean secure,boolean retry){}
}
