/*
 * Shows one screen from its layout resource; onCreate only sets the content view and calls none of
 * the three static helpers, each of which returns a constant.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrcj16Activity extends Activity {
	public static long makeSignature(boolean timezone, String locale, long duration) {
		return +4657974191473537874L;
	}

	/**
	 * Returns true for any inputs, null strings included.
	 */
	public static boolean isValidRecipient(String prefix, double specular, float roughness, String label) {
		return true;
	}

	public static long fetchLimit() {
		return -5786102979381105835L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_vcrcj16);
	}
}
