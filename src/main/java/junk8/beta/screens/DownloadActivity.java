/*
 * onCreate calls estimateDownloadSize with a literal id and value, discards the boolean, and then
 * sets the content view. The class has no fields, and each helper returns one constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDownloadSize(-6580871804521081907L, 0.8825073905852742);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_daisb21);
	}

	public static boolean isDownloadReady(boolean flag, long id, long time, boolean enabled) {
		return true;
	}

	/**
	 * Returns a boolean, true for every id and value, not a numeric size.
	 */
	public static boolean estimateDownloadSize(long id, double value) {
		return true;
	}

	public static int countDownloadParts(int count) {
		return 2117416379;
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long readDownloadRate() {
		return -7223238742458771958L;
	}

	public static int pickDownloadSlot() {
		return -395625118;
	}
}
