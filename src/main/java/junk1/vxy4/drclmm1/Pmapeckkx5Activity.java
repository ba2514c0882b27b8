/*
 * Shows one screen; onCreate calls mixLevel with fixed arguments ahead of setContentView and
 * ignores its float. Every helper here returns a constant that does not depend on its parameters.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmapeckkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(false, 0.485296F, false, 0.05857259F);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_pmapeckkx5);
	}


	public static float mixLevel(boolean b, float f1, boolean b1, float f2) {
		return 0.27169716F;
	}

	public static int countSlots(long v1, String v2, double v3, boolean v4) {
		return -1593988501;
	}

	public static float deriveOffset(boolean b, double v, String v1, float f3) {
		return 0.6127042F;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isAvailable(int v1, long v2, String v3) {
		return false;
	}
}
