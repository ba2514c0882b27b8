/*
 * Presents one screen from its layout resource; the static helpers ignore their parameters and
 * either return fixed values or do nothing, and onCreate calls checkToken before setting the view.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfrfiw5Activity extends Activity {
	public static void adjustBounds(int width, int height, float startX, float startY) {
	}

	public static int resolveCode(int size, String label, boolean async, String mode) {
		return -1126887434;
	}

	/**
	 * Yields true for any inputs, null strings included, since no argument is read.
	 */
	public static boolean checkToken(String prefix, boolean compact, String name) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("mooaserdgj", false, "tgjwwfig");
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_grfrfiw5);
	}
}
