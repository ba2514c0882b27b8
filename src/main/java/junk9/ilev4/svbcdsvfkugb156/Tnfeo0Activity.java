/*
 * Shows one layout as an Android screen; its static helpers return constants independent of their
 * arguments, and onCreate calls buildMarkerText before inflating the layout.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfeo0Activity extends Activity {
	
	public static String buildMarkerText(double value) {
		return "kceu";
	}

	public static boolean isStreamOpen(long streamId) {
		return false;
	}

	/**
	 * Level, min and max do not enter the result, so any range gives the same strength.
	 */
	public static double computeSignalStrength(float level, int min, int max) {
		return 0.5202217941501063;
	}

	public static double computeRotationAngle(long time, double speed) {
		return 0.6529032861536403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnfeo0Activity.buildMarkerText(0.7613469129523224);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_tnfeo0);
	}
}
