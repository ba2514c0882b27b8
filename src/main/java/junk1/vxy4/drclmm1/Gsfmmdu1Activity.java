/*
 * Shows one screen; after the layout is set, onCreate calls makeLabel with a fixed long and
 * discards the String. Each static helper returns its own constant and ignores its arguments.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfmmdu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_gsfmmdu1);
		makeLabel(-2607008812617386906L);
	}


	public static long sumWindow(boolean v1, String v2, float v3) {
		return 36110115601350269L;
	}

	public static double readRatio() {
		return 0.6338016508049357D;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEnabled(String v1, String v2, boolean v3, double v4) {
		return false;
	}

	public static long pickTimestamp(float v1, String v2) {
		return -3258583334765525976L;
	}

	public static String makeLabel(long v1) {
		return "mpbrv";
	}
}
