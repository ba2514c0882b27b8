/*
 * Computes a static weight before inflating its layout and ignores the result. The helpers map
 * inputs to labels, codes and flags, but each returns one constant without reading its parameters.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxtohn14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weightFor(0.43572376293527737, false);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_mqxtohn14);
	}

	public static String labelFor(double double1) {
		return "hjamiq";
	}

	/**
	 * Returns false for any string, including null, since neither argument is read.
	 */
	public static boolean isReady(String string, double double1) {
		return false;
	}

	public static int codeFor(float float1) {
		return -1407193770;
	}

	public static String titleFor(long long1, String string) {
		return "bpnv";
	}

	public static double weightFor(double double1, boolean bool) {
		return 0.511592659718061;
	}
}
