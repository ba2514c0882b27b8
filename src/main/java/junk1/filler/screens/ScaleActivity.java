/*
 * Activity that calls getScale before inflating its layout. Each of the five static helpers
 * returns a constant, so none of them varies with its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(401599098);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_ibbdd19);
	}

	public static float getScale(int height) {
		return (float) 0.9917335;
	}

	public static int getLimit() {
		return -2009602432;
	}

	public static boolean isLocked(boolean x) {
		return false;
	}

	/**
	 * False for any x and y.
	 */
	public static boolean isVisible(boolean x, double y) {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}


}
