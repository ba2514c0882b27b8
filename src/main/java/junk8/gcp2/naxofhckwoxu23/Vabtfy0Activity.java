/*
 * Activity that calls tooltipText with literal coordinates and an id before inflating its layout;
 * the overlay and marker helpers return fixed values.
 */
package junk8.gcp2.naxofhckwoxu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabtfy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tooltipText(0.22006224154764142, 0.32017731233674596, -1947298301321536452L);

		setContentView(R.layout.junk8_gcp2_naxofhckwoxu23_activity_vabtfy0);

	}

	/**
	 * Coordinates and id are not consulted, so every call gives the same text.
	 */
	public static String tooltipText(double x, double y, long id) {
		return "xwi";
	}

	public static double overlayOpacity(long id) {
		return 0.011639761764263623;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isOverlayShown(boolean flag) {
		return false;
	}

	public static int markerColor(long id, int index, boolean flag, int code) {
		return 292044606;
	}

}
