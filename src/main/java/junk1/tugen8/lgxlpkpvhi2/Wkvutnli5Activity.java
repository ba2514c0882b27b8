/*
 * Shows one screen; onCreate calls getSource ahead of setContentView and drops the String it
 * returns.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvutnli5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource();
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_wkvutnli5);
	}


	public static String getSource() {
		return "vkwtb";
	}

	public static float computeDelta(long v1, double v2, String v3) {
		return 0.28637218F;
	}

	/**
	 * Although it takes a code string, it returns one fixed float for any input, null included,
	 * since v1 is never read.
	 */
	public static float lookupCode(String v1) {
		return 0.9573459F;
	}
}
