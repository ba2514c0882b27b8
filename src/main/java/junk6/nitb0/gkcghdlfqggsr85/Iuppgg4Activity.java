/*
 * Activity whose onCreate calls measureScale with literal arguments and ignores the double it
 * returns before setting its layout.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuppgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuppgg4Activity.measureScale("oqtbitoxv", 1279575530258683712L);
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_iuppgg4);
	}

	public static void handleInput(int count, String text, float first, float second) {
	}
	public static boolean isReady(boolean flag, float ratio, double amount) {
		return true;
	}
	/**
	 * Returns one constant for any text, including null, and any stamp, since neither parameter is
	 * read.
	 */
	public static double measureScale(String text, long stamp) {
		return 0.21206058314057807;
	}
}
