/*
 * Activity that calls measurePage with literal arguments before inflating its layout. Its static
 * helpers share no state, and each either does nothing or returns a constant, so the order of
 * calls among them does not matter.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggsp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measurePage("lfhsbos", "pqcjyhxfs", 0.8337682325715018, 0.38307346657764707);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_oggsp3);
	}

	/**
	 * The body is empty; none of the four arguments is read.
	 */
	public static void saveBookmark(long offset, int count, long delay, int count2) {
	}

	/**
	 * Returns the same negative count for every input.
	 */
	public static int countWords(long offset, boolean flag, double threshold) {
		return -1860214088;
	}

	/**
	 * Any count, including zero, yields the same progress value.
	 */
	public static double estimateProgress(double threshold, int count, float offset) {
		return 0.4293273733404225;
	}

	public static float readRatio(long offset, double threshold) {
		return 0.7081486F;
	}

	/**
	 * A null id or label is accepted; the result is fixed.
	 */
	public static double measurePage(String id, String label, double threshold, double offset) {
		return 0.46668435620924753;
	}

}
