/*
 * Activity that calls estimateValue before inflating its layout. The static helpers keep no state,
 * and each returns one fixed value.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhytp13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(-1613964328, -1705815052, true, 5673262621762196765L);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_nhytp13);
	}

	/**
	 * Returns the same long on every call, whatever the flag, value and offset.
	 */
	public static long nextSequence(boolean flag, int value, float offset) {
		return 7905778748681525603L;
	}


	public static boolean isOpen(boolean flag) {
		return true;
	}

	/**
	 * The negative ints and the long passed from onCreate do not affect the result.
	 */
	public static double estimateValue(int value, int value2, boolean flag, long delay) {
		return 0.2267812877300478;
	}


}
