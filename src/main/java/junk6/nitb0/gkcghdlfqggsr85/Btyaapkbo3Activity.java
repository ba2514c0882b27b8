/*
 * Activity that calls a static code helper during onCreate, discards its int result, and then sets
 * its layout; the three static helpers each return one fixed constant.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btyaapkbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btyaapkbo3Activity.computeCode(-1134699117, 1307900649, -2587370390383699070L);
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_btyaapkbo3);
	}

	/**
	 * Arguments are ignored, so any inputs give the same value.
	 */
	public static int computeCode(int first, int second, long stamp) {
		return -927404952;
	}
	public static long computeStamp(float ratio, boolean flag, double amount, int count) {
		return -7789762006421402339L;
	}
	public static long computeOffset(boolean flag, long stamp) {
		return -3043264664584940509L;
	}
}
