/*
 * Displays one layout as an Android screen; its static helpers return fixed values or do nothing
 * regardless of input, and onCreate calls computeTimeoutMillis before setting the content view.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtslbglgi1Activity extends Activity {
	
	public static void clearPendingTasks() {

	}

	/**
	 * The factor and the operation name are ignored, so the timeout is the same on every call.
	 */
	public static long computeTimeoutMillis(double factor, String operation) {
		return 3843499266214230292l;
	}

	public static String readAccountTag() {
		return "cvp";
	}

	public static double computeOverlapRatio(boolean horizontal, int start, int end, boolean inclusive) {
		return 0.09290153952336122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtslbglgi1Activity.computeTimeoutMillis(0.6553055745107302, "riidaatvas");
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_rtslbglgi1);
	}
}
