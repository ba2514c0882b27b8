/*
 * Sets a fixed layout on creation after calling isValidEntry, which always returns false; no
 * branch depends on it. countItems and buildKey likewise return constants regardless of arguments.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyibkayq21Activity extends Activity {

	public static int countItems(double v, long l, int i) {
		return 376648506;
	}

	public static boolean isValidEntry(float v, String s, int i) {
		return false;
	}

	public static String buildKey(long l, int i, long l1, long l2) {
		return "yajpe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.8691152F, "avpeiu", -1437003518);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_fyibkayq21);
	}
}
