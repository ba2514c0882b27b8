/*
 * Shows one layout as an Android screen; its static helpers return constants regardless of input,
 * and onCreate calls computeGridStride before inflating the layout, which yields the same negative
 * stride even for a negative column count.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcpoeyem7Activity extends Activity {
	
	public static boolean isFeatureEnabled(int feature) {
		return true;
	}

	public static boolean isCompactMode(String mode) {
		return false;
	}

	public static int computeGridStride(int columns, float spacing, double scale) {
		return -31882806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcpoeyem7Activity.computeGridStride(-1591524161, 0.26767302f, 0.8364534087647575);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_kcpoeyem7);
	}
}
