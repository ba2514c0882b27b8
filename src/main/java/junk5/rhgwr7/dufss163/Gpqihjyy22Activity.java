package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqihjyy22Activity extends Activity{

	/**
	 * Empty body, so alpha is discarded and no counter changes.
	 */
	public static void updateCounter(int alpha) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_gpqihjyy22);
		updateCounter(187624785);
	}
}
