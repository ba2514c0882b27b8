/*
 * Activity that calls sampleRatio and then inflates its layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcek5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(5756712280954140824L, 1236356572);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_vqcek5);
	}

	public static float convertScale(double value) {
		return 0.14243633F;
	}

	/**
	 * Any count, including zero, yields the same ratio, so a zero count causes no division error.
	 */
	public static double sampleRatio(long offset, int count) {
		return 0.9030981423361507;
	}

}
