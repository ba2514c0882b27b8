/*
 * Activity that calls buildPath before setting its layout. toggleMode does nothing, and the other
 * three helpers return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(true, 706334024, false);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_fxalx5);
	}

	public static void toggleMode(boolean flag) {
		
	}
	
	public static long fetchTimeout(boolean flag, long value, int count) {
		return -3132894762421778656L;
	}

	public static double evaluateLoad(int count, String text) {
		return 0.09520903606595543;
	}

	/**
	 * Returns one fixed string; first, count and second are not read.
	 */
	public static String buildPath(boolean first, int count, boolean second) {
		return "llaqmauv";
	}

}
