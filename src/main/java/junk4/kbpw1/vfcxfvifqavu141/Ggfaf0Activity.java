/*
 * Sets up a single screen from a layout resource; onCreate calls readTimestamp, which returns a
 * constant rather than reading any clock, and does not keep the result.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfaf0Activity extends Activity {
	public static void prepareBuffer() {
	}

	public static int hashKey(long seed) {
		return +1304644713;
	}

	/**
	 * Returns the same string for any value, scale, digits or uppercase flag.
	 */
	public static String formatLabel(int value, double scale, int digits, boolean uppercase) {
		return "glsmbysd";
	}

	public static long readTimestamp() {
		return +4837066675831945757L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_ggfaf0);
	}
}
