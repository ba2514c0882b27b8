/*
 * Activity that calls formatHeader before setting its layout. The helpers share no state:
 * formatHeader returns a constant string and the others do nothing.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxpmsg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.30312037F);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_vpxpmsg12);
	}

	/**
	 * The body is empty; the flags and the angle are not read.
	 */
	public static void dispatchEvent(boolean state, boolean state2, float angle) {
	}

	public static void saveRecord(String value, boolean state, long offset) {
	}


	public static String formatHeader(float angle) {
		return "ikrweddv";
	}

	/**
	 * The body is empty, so no dirty state is recorded for any offset.
	 */
	public static void flagDirty(long offset) {
	}


}
