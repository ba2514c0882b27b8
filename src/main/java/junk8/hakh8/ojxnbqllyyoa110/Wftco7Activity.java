/*
 * Activity that calls drawerWidth during creation and then sets its layout; the drawer helpers
 * return constants independent of input.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawerWidth();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_wftco7);

	}

	public static long openDelay() {
		return -7976688082655777176L;
	}

	public static float drawerWidth() {
		return 0.102317154F;
	}

	/**
	 * Returns one duration for every rate, flag, scale and count.
	 */
	public static long slideDuration(double rate, boolean flag, float scale, int count) {
		return 6358090071709160077L;
	}

	/**
	 * A fixed small threshold, the same on every call.
	 */
	public static float closeThreshold() {
		return 0.0017240644F;
	}
}
