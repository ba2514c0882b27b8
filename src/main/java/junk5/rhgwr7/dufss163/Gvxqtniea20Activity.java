package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvxqtniea20Activity extends Activity{

	/**
	 * Returns the same float whatever threshold is.
	 */
	public static float computeGainFactor(float threshold) {
		return 0.22106194f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate.
		super.onCreate(savedInstanceState);
		computeGainFactor(0.63690776f);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_gvxqtniea20);
	}
}
