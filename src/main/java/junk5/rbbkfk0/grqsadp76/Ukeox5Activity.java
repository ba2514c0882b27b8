package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukeox5Activity extends Activity{

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int computeSlot(boolean active, long seed, boolean enabled) {
		return -1409543612;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first so the Activity base state exists.
		super.onCreate(savedInstanceState);
		computeSlot(true, 2602195219190836202l, true);
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_ukeox5);
	}
}
