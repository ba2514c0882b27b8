/*
 * Shows one screen; onCreate calls estimateCost with fixed arguments before the layout is set and
 * drops its result.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncljh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-1100166173, "chryqancs", false, -1563112805482840127L);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_rncljh8);
	}


	/**
	 * The body is empty, and this class has no cache field for it to touch.
	 */
	public static void clearCache() {
	}

	public static float estimateCost(int v1, String v2, boolean v3, long v4) {
		return 0.36705184F;
	}

	public static int rankItems(boolean b, float f2, float f3, int v1) {
		return -1848555790;
	}

	public static long queryLimit(float f, boolean b) {
		return 2187552659419433135L;
	}
}
