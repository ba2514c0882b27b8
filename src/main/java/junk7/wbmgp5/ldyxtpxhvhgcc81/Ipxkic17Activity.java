/*
 * Activity whose onCreate only inflates its layout; its two static helpers, not called here,
 * return a fixed long and a fixed int.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxkic17Activity extends Activity {
	public static long hashLevel(float intensity) {
		return 5941835516281184596L;
	}

	/**
	 * Returns the same int for any flag and seed.
	 */
	public static int computeCapacity(boolean flag, int seed) {
		return 2056544415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_ipxkic17);
	}
}
