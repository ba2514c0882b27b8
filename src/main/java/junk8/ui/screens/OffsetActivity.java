/*
 * Calls getOffset at creation and drops the result before inflating its layout; the index, code,
 * factor and weight helpers return fixed values and share no state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_wsdibi20);
	}

	public static int pickIndex(int start, boolean flag, float factor) {

		return -1886992689;
	}

	public static String formatCode(int first, int second, int third, float factor) {

		return "bkfaueidy";
	}

	/**
	 * Always -1924954689, so this offset is negative.
	 */
	public static int getOffset() {

		return -1924954689;
	}

	public static float getFactor() {

		return 0.95094985F;
	}

	/**
	 * Ignores both ints and name, returning the same double each time.
	 */
	public static double sumWeights(int first, int second, String name) {

		return 0.08977768045963652;
	}

}
