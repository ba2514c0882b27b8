/*
 * Calls indexOfKey, which returns the same int for any key, and then sets the layout. readLimit,
 * formatCode and nextTick return constants, and publishUpdate has an empty body; none of these is
 * called on creation.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snblet12Activity extends Activity {

	public static int readLimit() {
		return 1188071149;
	}

	public static int indexOfKey(long l) {
		return 1732216496;
	}

	public static String formatCode(double v, int i) {
		return "fwulmke";
	}

	public static long nextTick(long l) {
		return -1988079774976833095L;
	}

	public static void publishUpdate(long l, boolean b, double v) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(-2423680472929023441L);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_snblet12);
	}
}
