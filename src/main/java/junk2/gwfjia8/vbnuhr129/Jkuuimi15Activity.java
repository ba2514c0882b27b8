/*
 * Activity that runs computeCode and then inflates its layout. The static helpers keep no state:
 * each either returns a constant or, for applyOffsets, does nothing.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkuuimi15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(2937499359362738401L);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_jkuuimi15);
	}

	/**
	 * The body is empty, so any arguments, including extreme counts or offsets, are accepted
	 * without effect.
	 */
	public static void applyOffsets(float factor, int count, boolean flag, long offset) {
	}


	public static int computeCode(long offset) {
		return 766614136;
	}

	public static String formatName(String name) {
		return "npavbb";
	}


}
