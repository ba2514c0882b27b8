/*
 * onCreate only sets the content view, and none of the static helpers is called from it. Each
 * helper returns a fixed value of its declared type regardless of its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_hrrtrsah20);
	}

	public static int countHeaderColumns(boolean flag, int count, String text) {
		return 182396946;
	}

	public static String formatHeaderTitle(double value, long id) {
		return "grtuqdqafy";
	}

	public static int measureHeaderHeight(double value) {
		return -59584598;
	}

	/**
	 * Does not read text; it returns the same double for any string, including null.
	 */
	public static double parseHeaderValue(String text) {
		return 0.5211852758048876;
	}
}
