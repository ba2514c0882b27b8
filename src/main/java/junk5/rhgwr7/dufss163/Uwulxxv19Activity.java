package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwulxxv19Activity extends Activity{

	/**
	 * Returns the same negative int for any id, rate, offset or limit.
	 */
	public static int computeRank(String id, double rate, float offset, int limit) {
		return -886656067;
	}
	/**
	 * Fixed long; slot, ratio and limit are not read.
	 */
	public static long computeDeadline(int slot, double ratio, int limit) {
		return 6117007770456393514l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate.
		super.onCreate(savedInstanceState);
		computeRank("ihjclncnoy", 0.26590274049507456, 0.04709488f, -1586076064);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_uwulxxv19);
	}
}
