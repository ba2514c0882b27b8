/*
 * Sets its screen's layout on creation and then calls formatLabel, which always returns the same
 * string; the other static helpers return fixed numbers and ignore every argument.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgnubqyqw11Activity extends Activity {

	public static String formatLabel() {
		return "efmdt";
	}

	public static int computeScore(int i, int i1, double v) {
		return 1987256773;
	}

	public static double measureRatio(boolean b, float v, double v1, String s) {
		return 0.42638584188950623;
	}

	public static double getScaleFactor() {
		return 0.042380989990040474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_dgnubqyqw11);
		formatLabel();
	}
}
