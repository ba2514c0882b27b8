package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopqwpic13Activity extends Activity{

	/**
	 * Empty body: nothing is scheduled, whatever the arguments.
	 */
	public static void scheduleTask(long score, double delta, long gain, int offset) {
	}
	/**
	 * Returns one fixed float for any active, gain, alpha and seed.
	 */
	public static float computeWeighting(boolean active, long gain, long alpha, long seed) {
		return 0.99404657f;
	}
	public static int countPasses() {
		return 1593985232;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_wopqwpic13);
		scheduleTask(-6673654140372221008l, 0.20780022449957047, -8274747862442010603l, -58408258);
	}
}
