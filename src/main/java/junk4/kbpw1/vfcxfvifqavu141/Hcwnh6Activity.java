/*
 * Opens one screen built from a layout resource; onCreate calls measureDistance, whose fixed float
 * result is dropped, before inflating the layout.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwnh6Activity extends Activity {
	/**
	 * Returns true for every input, null strings included, because no parameter is examined.
	 */
	public static boolean matchPattern(String input, int width, String encoding, boolean progressive) {
		return true;
	}

	public static float measureDistance(double ratio, long seed) {
		return +1.4725643E-1F;
	}

	public static void clearCache() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(+1.5396525732980015E-1, -6169088475234100264L);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_hcwnh6);
	}
}
