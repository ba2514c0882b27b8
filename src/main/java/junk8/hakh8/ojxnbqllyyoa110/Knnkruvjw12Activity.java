/*
 * Activity that calls dayWeight with literal arguments during creation and then shows its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnkruvjw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative day and shift values go through without checks, since dayWeight reads none
		// of them.
		dayWeight(-1974452700, "sesrrsrpmx", -1776956744, -5683349150079150817L);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_knnkruvjw12);

	}

	public static String monthLabel(float level, double rate) {
		return "qxtyrg";
	}

	/**
	 * Returns one weight for any day, label, shift and id.
	 */
	public static double dayWeight(int day, String label, int shift, long id) {
		return 0.26534392818205077;
	}
}
