/*
 * Activity that calls buildTag before inflating its layout. Its static helpers return fixed values
 * and never read their parameters.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfink8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag returns the same string for any name, so this call leaves the activity's state
		// unchanged before the layout is set.
		buildTag("fjw");
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_hfink8);
	}

	public static String buildTag(String name) {
		return "uhvtaj";
	}

	public static float scaleFactor(boolean flag, float offset, long delay, boolean flag2) {
		return 0.21925074F;
	}

	public static float getRatio() {
		return 0.9351039F;
	}

	public static boolean isValid(long delay, String name) {
		return false;
	}


}
