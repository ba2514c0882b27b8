/*
 * Builds its screen from one layout after calling showNotice, an empty method, so the call has no
 * effect on what is shown. The other three helpers each return a constant and ignore their
 * parameters.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpoaohh24Activity extends Activity {

	public static String getHeader() {
		return "jellremq";
	}

	public static int pickIndex(float v, long l) {
		return -1825984727;
	}

	public static String formatPair(String s, boolean b, String s1, double v) {
		return "bsmev";
	}

	public static void showNotice(int i, String s, String s1) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(446623330, "yujae", "mafrcp");
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_hpoaohh24);
	}
}
