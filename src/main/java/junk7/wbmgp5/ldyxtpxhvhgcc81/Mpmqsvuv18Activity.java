/*
 * Activity that passes fixed values to an event-dispatch helper that does nothing, then inflates
 * its layout; four more static helpers return constant longs or a constant string without reading
 * their arguments.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmqsvuv18Activity extends Activity {
	/**
	 * Returns one fixed negative long for any timestamps, flag and magnitude.
	 */
	public static long measureInterval(long timestamp, boolean flag, double magnitude, long timestamp2) {
		return -2984249200200071486L;
	}

	public static void dispatchEvent(double magnitude, long timestamp, boolean flag, int seed) {
		// no-op
	}

	/**
	 * Returns the same string for any timestamp and magnitude.
	 */
	public static String formatAmount(long timestamp, double magnitude) {
		return "kgejq";
	}

	public static long readOffset(long timestamp, String key) {
		return -1213598753541566963L;
	}

	/**
	 * A null key gives the same fixed long as any other key.
	 */
	public static long readSize(int seed, String key) {
		return 7953386942320331012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.9455437994601391, 5310243911043358173L, false, 342422049);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_mpmqsvuv18);
	}
}
