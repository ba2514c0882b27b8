package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blytikx6Activity extends Activity{

	public static String buildName() {
		return "hrwq";
	}
	/**
	 * Returns the same long whatever tag is, null included.
	 */
	public static long computeTimeout(String tag) {
		return 590269206334529218l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView.
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_blytikx6);
	}
}
