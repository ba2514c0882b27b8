/*
 * Activity that inflates its layout and then calls setupLayout. The static helpers are stateless
 * and return the same value on every call.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftswwhx0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_oftswwhx0);
		// setupLayout has an empty body, so calling it after setContentView does not change the
		// inflated view.
		setupLayout(1279492676, 0.57619643F, true);
	}

	public static String getLabel() {
		return "dlwrclhuby";
	}

	/**
	 * Any value2, including null, yields the same index.
	 */
	public static int pickIndex(boolean flag, float value, String value2) {
		return -868947291;
	}


	public static boolean isReady(long offset) {
		return true;
	}

	public static void setupLayout(int offset, float value, boolean state) {
	}

}
