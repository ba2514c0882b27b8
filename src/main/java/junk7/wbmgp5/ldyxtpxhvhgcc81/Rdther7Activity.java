/*
 * Activity that inflates its layout and then calls an index helper with a fixed key and seeds,
 * keeping no result; a state-description helper returns a constant.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdther7Activity extends Activity {
	/**
	 * Returns one fixed negative int whatever the key and seeds.
	 */
	public static int selectIndex(String key, int seed, int seed2) {
		return -1917006413;
	}

	public static String describeState(boolean flag, boolean flag2, int seed, long timestamp) {
		return "yqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_rdther7);
		selectIndex("ioyckr", -1826538523, 966991902);
	}
}
