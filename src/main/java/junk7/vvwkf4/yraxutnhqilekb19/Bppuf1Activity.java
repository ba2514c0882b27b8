/*
 * Activity that, on creation, calls a static helper with fixed values and then inflates its own
 * layout as the screen content.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bppuf1Activity extends Activity {
	public static void trackEvent(long eventId, float magnitude) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		trackEvent(1722758661203283861L, 0.7955373f);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_bppuf1);
	}
}
