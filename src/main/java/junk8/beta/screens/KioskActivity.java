/*
 * onCreate just sets the content view. The four static helpers stand alone, and each returns a
 * single constant of its declared type.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KioskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_kxdbdp17);
	}

	public static int countKioskSlots(double value, double ratio, float factor) {
		return -195956524;
	}

	public static long measureKioskLoad(boolean flag, boolean enabled, double value, String text) {
		return 3435427493203308779L;
	}

	/**
	 * Returns the same string for any count, including zero and negative values.
	 */
	public static String formatKioskCode(int count) {
		return "ypdudn";
	}

	public static float scaleKioskIcon(float factor, float weight) {
		return 0.037602723F;
	}
}
