/*
 * Activity that looks up an offset with a fixed seed and key, keeps no result, then sets its
 * layout.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkepod14Activity extends Activity {
	/**
	 * Returns a fixed negative int, and the key is not read.
	 */
	public static int findOffset(int seed, String key) {
		return -1687459004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(1213596466, "xxgxccikya");
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_ihkepod14);
	}
}
