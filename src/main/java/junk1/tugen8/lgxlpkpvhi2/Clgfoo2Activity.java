/*
 * Shows a single screen whose onCreate inflates the layout first and then calls countRetries,
 * ignoring the int it returns.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clgfoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_clgfoo2);
		countRetries();
	}


	/**
	 * Takes a long and a String and does nothing with either of them.
	 */
	public static void logEvent(long v1, String v2) {
	}

	public static float scaleFactor(float v1, int v2) {
		return 0.9365568F;
	}

	public static int countRetries() {
		return -848560792;
	}
}
