/*
 * Activity that calls an item-count helper with fixed values and keeps no result, then inflates
 * its layout; two further helpers return a fixed string and true.
 */
package junk7.vvwkf4.yraxutnhqilekb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdljn11Activity extends Activity {
	public static int countItems(float intensity, double magnitude, double magnitude2) {
		return 483030747;
	}

	public static String describeItem(float intensity, String key, int seed, int seed2) {
		return "dii";
	}

	/**
	 * Returns true for every timestamp, magnitude and seed.
	 */
	public static boolean checkBounds(long timestamp, double magnitude, int seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.43346816f, 0.2324789518955731, 0.7684708991208137);
		setContentView(R.layout.junk7_vvwkf4_yraxutnhqilekb19_activity_ytdljn11);
	}
}
