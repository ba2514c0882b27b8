package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsflgwu8Activity extends Activity{

	/**
	 * Fixed long result for any seed and amplitude.
	 */
	public static long computeWindow(int seed, float amplitude) {
		return 4347200315075216083l;
	}
	/**
	 * Empty body: no sample is stored anywhere.
	 */
	public static void recordSample(double phase, int offset, double rate, long step) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to run first.
		super.onCreate(savedInstanceState);
		recordSample(0.26693341893635770, 892568162, 0.30028279069006814, -6150186419068945576l);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_gsflgwu8);
	}
}
