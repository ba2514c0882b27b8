/*
 * Shows one layout-backed screen; onCreate calls isPlaying before setContentView. The four static
 * helpers read none of their parameters: two return constants, one returns true, and applyVolume
 * does nothing.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayfcu0Activity extends Activity {
	public static double seekPosition(int offset, double ratio, long now, String cache) {
		return +5.560155995819833E-1;
	}

	/**
	 * True comes back for any offset, threshold or key, so no playback state is checked.
	 */
	public static boolean isPlaying(long offset, float threshold, String key) {
		return true;
	}

	public static void applyVolume(String format, boolean color, double limit, int max) {
	}

	public static String trackLabel(int x, int y, String uri) {
		return "lmfdu";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(-5327603283748228867L, +9.9024117E-1F, "lnovfgbpc");
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_ayfcu0);
	}
}
