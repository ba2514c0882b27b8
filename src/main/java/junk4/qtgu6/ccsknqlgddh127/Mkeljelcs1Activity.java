/*
 * Calls buildLabel and ignores its string before inflating its layout in onCreate. The three
 * static helpers each return a constant and read none of their parameters.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkeljelcs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("wer", "bknuehwaoh", -9037510617112261012L,
				"vjj");

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_mkeljelcs1);
	}

	/**
	 * Null or empty strings give the same result, since no argument is dereferenced.
	 */
	public static String buildLabel(String p1, String p2, long p3, String p4) {
		return ("tyakomxw");
	}

	public static float computeFactor(int p1, double p2) {
		return (6.840865E-1F);
	}

	public static float computeScale(long p1, float p2, String p3, String p4) {
		return (7.8611827E-1F);
	}

}
