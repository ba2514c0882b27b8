/*
 * Activity that sets its layout and then calls scoreQuery. Each static helper is stateless and
 * either returns a constant or does nothing, so they can be called in any order.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuinuybr9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_mjuinuybr9);
		// Runs after the layout is inflated. The score returned does not depend on the angle
		// passed in.
		scoreQuery(0.8245418090467831);
	}

	public static double rankMatch(double value, long delay) {
		return 0.3084068691134241;
	}


	public static void clearResults(int offset) {
	}


	public static double scoreQuery(double angle) {
		return 0.03932128608364627;
	}

	public static String buildQuery(long offset) {
		return "vjxkkv";
	}

}
