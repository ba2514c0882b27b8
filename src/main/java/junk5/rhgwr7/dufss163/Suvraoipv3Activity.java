package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvraoipv3Activity extends Activity{

	/**
	 * Empty body: no event is sent and the arguments are not read.
	 */
	public static void dispatchEvent(long step, int size, int window) {
	}
	/**
	 * Returns the same float for any delta, offset, id and score.
	 */
	public static float computeAmplitude(double delta, int offset, String id, double score) {
		return 0.40671468f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_suvraoipv3);
		dispatchEvent(-4677122227021197918l, -301965558, 141981739);
	}
}
