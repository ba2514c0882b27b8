/*
 * Shows one layout as an Android screen and calls none of its static helpers, which either do
 * nothing or return fixed numbers independent of their arguments.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njheehwk6Activity extends Activity {
	
	public static void notifyListeners(boolean immediate, int event, float value) {

	}

	public static int computeLoadFactor(int count, double capacity) {
		return -474918339;
	}

	public static int readMaxConnections() {
		return 1217394730;
	}

	public static double measurePaddingRatio(int width, float padding) {
		return 0.8705419943695167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_njheehwk6);
	}
}
