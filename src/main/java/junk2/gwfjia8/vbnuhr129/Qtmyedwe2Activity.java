/*
 * Activity that calls normalizeText on a literal and then sets its layout. Each static helper is
 * stateless and either does nothing or returns a constant.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmyedwe2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("yfujyqsg");
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_qtmyedwe2);
	}

	public static void storeEntry(String value, int offset) {
	}


	/**
	 * The result does not depend on the input, so null input returns the same string.
	 */
	public static String normalizeText(String value) {
		return "hsfrf";
	}

	public static double getRate() {
		return 0.7883949451205441;
	}


}
