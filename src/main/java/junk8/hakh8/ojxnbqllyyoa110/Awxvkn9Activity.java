/*
 * Activity that calls exportName with literal values before inflating its layout; the trim, fade,
 * export and clip helpers each return a fixed value.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxvkn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportName(0.35125333F, "hhtvl", 0.7830322781215824, -2014075650863773692L);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_awxvkn9);

	}

	/**
	 * Returns one float for every position.
	 */
	public static float trimEnd(long position) {
		return 0.6848585F;
	}

	public static float trimStart(int offset, String label, double rate) {
		return 0.9923689F;
	}

	public static float fadeAmount(float level, int steps, long duration, double rate) {
		return 0.063174546F;
	}

	public static String exportName(float level, String name, double rate, long id) {
		return "vkobhwt";
	}

	/**
	 * Returns a fixed negative length whatever length is passed, so callers cannot count on the
	 * result being zero or more or on it tracking the input.
	 */
	public static long clipLength(long length) {
		return -6914169965717527003L;
	}
}
