/*
 * Shows one layout as an Android screen; onCreate calls isSyncPending, which always returns false,
 * before setting the content view, and the other helpers return fixed floats.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pargrtb4Activity extends Activity {
	
	public static float readContrastLevel(boolean highContrast, boolean inverted) {
		return 0.44596797f;
	}

	public static boolean isSyncPending() {
		return false;
	}

	public static float computeCurveTension(String name, int points, boolean closed, String mode) {
		return 0.9680655f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pargrtb4Activity.isSyncPending();
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_pargrtb4);
	}
}
