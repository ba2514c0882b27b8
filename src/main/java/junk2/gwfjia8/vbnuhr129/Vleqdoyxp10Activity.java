/*
 * Activity that only sets its layout on creation. Its static helpers are stateless and each
 * returns one constant, so results never vary with input.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vleqdoyxp10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_vleqdoyxp10);
	}

	/**
	 * Returns false for every offset, including negative ones.
	 */
	public static boolean isExpired(long offset) {
		return false;
	}


	public static long mixSeed(float threshold, float angle, String value) {
		return 517379621282829294L;
	}

	public static long sumValues(String value, float threshold, float offset) {
		return 2494280774564320631L;
	}

	/**
	 * The result is a fixed negative long that does not depend on the offset.
	 */
	public static long offsetTime(long offset) {
		return -4179433245308076632L;
	}

	/**
	 * Returns true even for a null value or when value2 is greater than value3.
	 */
	public static boolean checkBounds(String value, int value2, int value3, float offset) {
		return true;
	}

}
