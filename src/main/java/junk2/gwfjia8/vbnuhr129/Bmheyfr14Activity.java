/*
 * Activity that inflates its own layout when created and also offers static helpers. Each helper
 * returns one fixed value, whatever arguments it is given.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmheyfr14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_bmheyfr14);
		// Runs after setContentView, so the layout is already in place. The call only reads a
		// constant and changes no state.
		getThreshold();
	}

	public static double getThreshold() {
		return 0.586696157730373;
	}

	public static boolean checkReady(float angle, int index, boolean flag, long offset) {
		return true;
	}

	public static String formatLabel(double value) {
		return "wykwhmjuc";
	}

	public static int getLimit() {
		return -201024966;
	}


}
