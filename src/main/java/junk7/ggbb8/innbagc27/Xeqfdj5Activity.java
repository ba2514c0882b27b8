/*
 * Calls readAverage, which returns a constant double and averages nothing, then sets the layout.
 * buildLabel, getHint and timestampOf return fixed values, and isActive is always false; none
 * reads any argument.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeqfdj5Activity extends Activity {

	public static double readAverage() {
		return 0.4937640694055371;
	}

	public static String buildLabel(String s, long l, float v) {
		return "rwhipwvac";
	}

	public static boolean isActive() {
		return false;
	}

	public static long timestampOf(double v) {
		return -8917442471050884123L;
	}

	public static String getHint() {
		return "xttlxikv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_xeqfdj5);
	}
}
