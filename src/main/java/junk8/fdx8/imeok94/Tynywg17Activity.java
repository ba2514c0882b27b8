/*
 * Activity that calls formatTag once during creation and then shows its layout; each static helper
 * returns a constant literal and ignores its parameters.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tynywg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call comes before setContentView, and its returned tag is not kept, so the view does
		// not depend on it.
		formatTag("sdhkgpt", 0.18079937F);

		setContentView(R.layout.junk8_fdx8_imeok94_activity_tynywg17);
	}

	public static String buildKey(long id) {
		return "ojiu";
	}

	public static long hashSeed(int seed) {
		return 3489062695803182623L;
	}

	public static String formatTag(String name, float scale) {
		return "jwat";
	}

	public static boolean isVisible() {
		return true;
	}

	public static long pickDelay(boolean flag) {
		return 5895924144592495839L;
	}
}
