/*
 * onCreate calls drawRouteLine before setting the content view. That method returns immediately
 * and draws nothing, and the other helpers return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawRouteLine(true, "rrlwhpngmx", -3488280477319472998L, -408147357);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_rrksjs23);
	}

	/**
	 * Returns the same double for any text and count.
	 */
	public static double scoreRouteCost(String text, int count) {
		return 0.6985795179285369;
	}

	public static void drawRouteLine(boolean flag, String text, long id, int count) {
		return;
	}

	public static String formatRouteName(double value, boolean flag, String text) {
		return "jdneojrcip";
	}
}
