/*
 * Activity that only inflates its layout on creation; its static helpers either return fixed
 * values or do nothing, whatever arguments they receive.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnywxghf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fdx8_imeok94_activity_tnywxghf23);
	}

	public static String formatCaption(int index, String prefix) {
		return "wigpdbasjv";
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffsets(float level, double ratio, int count, long offset) {
	}

	public static boolean shouldRefresh(double delay) {
		return true;
	}

	public static void notifyListeners(long id, String name, int code) {
	}
}
