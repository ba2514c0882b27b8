/*
 * Activity that calls getDuration before setting its layout; both helpers return fixed constants
 * and ignore every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-340513477, (float)0.8704425);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_mlhmbnkc3);
	}

	public static double computeAverage(long value, float factor, int count) {
		return 0.01836209178898296;
	}

	/**
	 * The negative count passed from onCreate makes no difference, since the body never reads it.
	 */
	public static long getDuration(int count, float factor) {
		return 6458831605475738639L;
	}

}
