/*
 * Activity that only inflates its own layout on creation. Its two static helpers have empty bodies
 * and are not called from onCreate.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspkwwfe1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_uspkwwfe1);
	}

	public static void handleTick(int value) {
	}

	/**
	 * Accepts any arguments, including a null value2, with no effect.
	 */
	public static void recordMetric(double angle, String value2, long offset) {
	}


}
