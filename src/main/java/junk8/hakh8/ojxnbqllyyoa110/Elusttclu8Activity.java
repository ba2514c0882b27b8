/*
 * Activity that only inflates its layout on creation; its two static helpers return a fixed label
 * and a fixed false.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elusttclu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_elusttclu8);
	}

	public static String headingLabel() {
		return "akousemhn";
	}

	/**
	 * Returns false for every flag and coordinate pair.
	 */
	public static boolean isNorthAligned(boolean flag, double x, double y) {
		return false;
	}
}
