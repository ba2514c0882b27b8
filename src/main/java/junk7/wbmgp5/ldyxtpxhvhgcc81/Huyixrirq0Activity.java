/*
 * Activity that calls a code-building helper with fixed numbers before setting its layout.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huyixrirq0Activity extends Activity {
	/**
	 * Returns the same string for any magnitude and intensity.
	 */
	public static String buildCode(double magnitude, float intensity) {
		return "skwixw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.8842557347530047, 0.88551325f);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_huyixrirq0);
	}
}
