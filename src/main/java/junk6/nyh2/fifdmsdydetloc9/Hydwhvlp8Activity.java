/*
 * Activity that calls updateRange with two literal longs during onCreate and then sets its layout;
 * the remaining static helpers return constants without reading their parameters.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hydwhvlp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hydwhvlp8Activity.updateRange(-216877266796281977L, 1884060572592004524L);
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_hydwhvlp8);
	}

	public static float computeMargin(boolean first, boolean second, String text, double amount) {
		return 0.5401457F;
	}
	public static float readOffset(String text, int count) {
		return 0.6676872F;
	}
	public static String buildHeader(float ratio, long stamp, String text, boolean flag) {
		return "mtrtbt";
	}
	/**
	 * No ordering between start and end is enforced, so a start below, above or equal to end is
	 * accepted.
	 */
	public static void updateRange(long start, long end) {
	}
	public static long parseTimeout(String text) {
		long timeout = -1837392148777645390L;
		return timeout;
	}
}
