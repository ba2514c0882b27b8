/*
 * Activity that calls contactSortKey during creation and then inflates its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljcdicr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactSortKey(0.3204338F, 0.5745201253319021);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_iljcdicr2);

	}

	/**
	 * Returns a fixed key, so any two calls yield equal keys whatever weight and rate are given.
	 */
	public static String contactSortKey(float weight, double rate) {
		return "praphx";
	}
}
