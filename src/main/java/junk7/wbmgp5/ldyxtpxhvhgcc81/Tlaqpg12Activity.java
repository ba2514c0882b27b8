/*
 * Activity that calls a suffix builder with fixed arguments and keeps no result, then sets its
 * layout; the other helpers either do nothing or return fixed values.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlaqpg12Activity extends Activity {
	public static void startSession() {
		// no-op
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readStartTime() {
		return -5416878313800329848L;
	}

	/**
	 * Returns one fixed string for any pair of magnitudes.
	 */
	public static String buildPrefix(double magnitude, double magnitude2) {
		return "nrngpkem";
	}

	/**
	 * Returns a fixed string whatever seed, magnitudes and flag are passed.
	 */
	public static String buildSuffix(int seed, double magnitude, boolean flag, double magnitude2) {
		return "ohihhb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(-590591543, 0.3636437516712817, false, 0.9645011337759368);
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_tlaqpg12);
	}
}
