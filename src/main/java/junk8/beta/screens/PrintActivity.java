/*
 * onCreate calls scorePrintDensity with literal arguments, drops the double, and then sets the
 * content view. All four static helpers return fixed values and keep no state between calls.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePrintDensity(0.4869328F, 3219380413187939391L, 0.93703276F, 0.9648318F);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_pxivskev3);
	}

	public static boolean isPrintReady(String text, float factor, boolean flag, boolean enabled) {
		return true;
	}

	/**
	 * Returns a fixed negative long whatever id or text is passed.
	 */
	public static long countPrintPages(long id, String text) {
		return -4958931747314374359L;
	}

	public static double scorePrintDensity(float factor, long id, float weight, float scale) {
		return 0.45060735797599905;
	}

	public static double measurePrintMargin(long id, float factor, float weight) {
		return 0.8297841623599769;
	}
}
