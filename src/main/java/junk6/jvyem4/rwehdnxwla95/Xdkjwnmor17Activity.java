/*
 * Builds a tag from four numbers in a static helper before setting the layout, then discards it.
 * The counting helpers likewise return fixed ints, so no count reflects its input.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdkjwnmor17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTag(-2074204443, 0.4888083115167441, 14955893765168700L, 977285288);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_xdkjwnmor17);
	}

	public static String buildTag(int integer, double double1, long long1, int integer1) {
		return "mnnv";
	}

	/**
	 * A null or empty string yields the same count as any other string.
	 */
	public static int countTokens(String string) {
		return -503353794;
	}

	public static int countHits(long long1, double double1) {
		return 1986094767;
	}
}
