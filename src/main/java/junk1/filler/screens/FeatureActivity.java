/*
 * Activity that calls isEnabled and then sets its layout. Each of the four static helpers returns
 * a constant, so no result depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_ejuift17);
	}

	public static double getRate() {
		return 0.910884063328557;
	}

	public static long hashKey(String display, boolean debug) {
		return -6886161353891148341L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Yields the same short string for any limit, duration or flag.
	 */
	public static String formatLabel(int callLimit, float maxDuration, boolean extraSettings) {
		return "qfl";
	}

}
