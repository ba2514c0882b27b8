/*
 * Shows a single screen from its layout resource; onCreate calls lookupOffset first, and each
 * static helper here returns a fixed value or, for playTone, does nothing.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdlnyey10Activity extends Activity {
	public static long lookupOffset(String start, double origin) {
		return -705259335697555552L;
	}

	public static void playTone(String limit, float source) {
	}

	/**
	 * Returns the same label for any scale, preset, base and strength.
	 */
	public static String labelRange(long scale, int preset, long base, long strength) {
		return "tdbss";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("yvfvki", +3.912923822112294E-1);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_sfdlnyey10);
	}
}
