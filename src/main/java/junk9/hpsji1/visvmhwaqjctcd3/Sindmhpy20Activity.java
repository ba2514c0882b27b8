/*
 * Presents one layout as an Android screen; its static helpers ignore their inputs, and onCreate
 * calls the empty scheduling helper before setting the content view.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sindmhpy20Activity extends Activity {
	
	public static boolean isPositiveDrift(double drift) {
		return true;
	}

	public static String buildTrackingTag(double value, long id) {
		return "dvi";
	}

	/**
	 * The body is empty, so the call in onCreate schedules nothing.
	 */
	public static void scheduleDelayedUpdate(int id, double delay) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sindmhpy20Activity.scheduleDelayedUpdate(-1436354024, 0.09668646354315047);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_sindmhpy20);
	}
}
