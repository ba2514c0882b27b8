/*
 * Shows one screen; after the layout is set, onCreate calls nextSeed with a fixed int and ignores
 * the long it returns.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfsc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_ljfsc6);
		nextSeed(-709500366);
	}


	/**
	 * Returns the same literal for any arguments, so v1 and v2 have no effect on the text.
	 */
	public static String formatTitle(long v1, double v2) {
		return "hbffrcslt";
	}

	public static String getLabel() {
		return "xolgefiniq";
	}

	public static int encodeFlags(boolean b) {
		return -949989370;
	}

	public static long buildKey(long v1, double v2, int v3, String v4) {
		return 439346827672590712L;
	}

	public static long nextSeed(int v1) {
		return -2655352922939700140L;
	}
}
