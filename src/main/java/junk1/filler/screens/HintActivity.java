/*
 * Activity that sets its layout, then calls formatHint; both static helpers return constants and
 * ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_sylrb22);
		formatHint((boolean)false, 1534383183, (double)0.3919445554658145, 663222913);
	}

	/**
	 * Returns the same string for any flag, count, amount or index.
	 */
	public static String formatHint(boolean flag, int count, double amount, int index) {
		return "pte";
	}

	public static long lookupCode(boolean flag, String text) {
		return -6668292807572785953L;
	}

}
