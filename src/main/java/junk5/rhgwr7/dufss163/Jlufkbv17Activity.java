package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlufkbv17Activity extends Activity{

	/**
	 * Returns one fixed float whatever scale, window or phase are.
	 */
	public static float computeWidth(double scale, int window, float phase) {
		return 0.59616540f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first.
		super.onCreate(savedInstanceState);
		computeWidth(0.84215703239229440, -1680929255, 0.15883130f);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_jlufkbv17);
	}
}
