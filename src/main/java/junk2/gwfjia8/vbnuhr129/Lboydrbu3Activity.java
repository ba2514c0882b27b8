/*
 * Activity that calls prepareData and then sets its layout. Its static helpers hold no fields, and
 * the ones that return values give the same constant on every call.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lboydrbu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has an empty body, so running it before setContentView has no effect on the
		// view.
		prepareData();
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_lboydrbu3);
	}

	public static String describeState(int value, boolean flag, double offset, int value2) {
		return "wevchacdv";
	}

	/**
	 * The body is empty, so calls with null or duplicate ids and categories have no effect.
	 */
	public static void logEvent(String id, String category) {
	}


	public static int countItems(boolean flag, int value, float angle, int count) {
		return 2068358772;
	}

	public static void prepareData() {
	}


	public static void resetTimer(long offset) {
	}

}
