/*
 * Activity that calls makeGridLabel with literal arguments in onCreate, then sets its layout.
 */
package junk8.gcp2.naxofhckwoxu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvbb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeGridLabel(0.56025153F, "igsksx", 22644673853487407L);

		setContentView(R.layout.junk8_gcp2_naxofhckwoxu23_activity_mmvbb2);

	}

	/**
	 * Yields the same string for every step, label and size.
	 */
	public static String makeGridLabel(float step, String label, long size) {
		return "vfkrdl";
	}
}
