/*
 * Shows one screen; onCreate calls isVisible before setting the layout and discards the true it
 * returns. The remaining helpers each give back a fixed value regardless of their arguments.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjiilvk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_xjiilvk11);
	}


	public static float readLevel(long v1) {
		return 0.70924467F;
	}

	public static String buildName(String v1, String v2, float v3, long v4) {
		return "xwplml";
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns the same literal for any pair of ints.
	 */
	public static String makeTag(int v1, int v2) {
		return "ghm";
	}

	public static double trackProgress(int v1, int v2, long v3, double v4) {
		return 0.9699191326520462D;
	}
}
