/*
 * Activity that inflates its layout and then reads a fixed weight through one of four static
 * helpers, each of which returns a constant or does nothing.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guakurwdh9Activity extends Activity {
	public static void applyOffset(int seed, float intensity) {
		// no-op
	}

	public static int readCount() {
		return 1026632700;
	}

	public static float readWeight() {
		return 0.14617229f;
	}

	/**
	 * Reports true on every call, since nothing is checked.
	 */
	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_guakurwdh9);
		readWeight();
	}
}
