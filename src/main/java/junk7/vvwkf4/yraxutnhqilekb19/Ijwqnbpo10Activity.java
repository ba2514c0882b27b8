/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called from
 * here and either do nothing or return a constant.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwqnbpo10Activity extends Activity {
	/**
	 * Returns a fixed float without parsing the key, so any string, empty or null, gives the same
	 * result.
	 */
	public static float parseLevel(String key) {
		return 0.7007047f;
	}

	public static void notifyChange(boolean flag, float intensity) {
		// no-op
	}

	public static void logMessage(String key) {
		// no-op
	}

	public static double computeAmount(boolean flag, String key) {
		return 0.22519048038193779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_ijwqnbpo10);
	}
}
