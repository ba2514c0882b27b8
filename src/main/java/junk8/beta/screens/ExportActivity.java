/*
 * onCreate calls isExportAllowed, but the false it returns is discarded, so it does not gate the
 * setContentView that follows. The helpers share no state and return fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportAllowed(0.5682128F, -720811114, -6368936999796224798L);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_egpeo11);
	}

	public static double estimateExportRatio(float factor) {
		return 0.252262879456873;
	}

	/**
	 * Writes nothing and returns at once for any text, factor or label.
	 */
	public static void writeExportHeader(String text, float factor, String label) {
		return;
	}

	public static int countExportRows(String text, int count, int index) {
		return -2368008;
	}

	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double computeExportCost(int count, double value, float factor, long id) {
		return 0.5118040254297894;
	}

	public static boolean isExportAllowed(float factor, int count, long id) {
		return false;
	}
}
