/*
 * Only sets a layout when the screen is created; none of its five static helpers is called here.
 * Each returns a single constant and reads none of its arguments, so inputs such as null strings
 * cannot change the result.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krykd22Activity extends Activity {

	public static double estimateCost(String s, float v, long l) {
		return 0.8561905195412268;
	}

	public static int sumBuckets(double v, float v1, int i, double v2) {
		return 2121590346;
	}

	public static long hashToken(String s, int i, boolean b, float v) {
		return -19448855568242091L;
	}

	public static int clampLimit(int i) {
		return 1805585019;
	}

	public static float normalizeScore(String s, int i, long l, boolean b) {
		return 0.88828826F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_krykd22);
	}
}
