/*
 * Sets a fixed layout after calling measureSpan, whose result is not kept. Every helper here
 * either returns one constant, with shouldRetry always true, or, like resetPanel, has an empty
 * body; none reads its arguments.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onuimff0Activity extends Activity {

	public static float blendLevels(double v, double v1, double v2, float v3) {
		return 0.04087019F;
	}

	public static void resetPanel(boolean b, boolean b1, double v) {}

	public static double measureSpan(int i, String s, float v) {
		return 0.3941351137868381;
	}

	public static boolean shouldRetry(float v, double v1, float v2, long l) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-563270923, "ifta", 0.82759845F);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_onuimff0);
	}
}
