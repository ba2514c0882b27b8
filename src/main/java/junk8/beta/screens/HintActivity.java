/*
 * onCreate only sets the content view, and none of the three static helpers is called there. Each
 * helper gives a fixed result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_hlcib5);
	}

	public static double scoreHintWeight(long id, boolean flag, long time) {
		return 0.884563879518685;
	}

	/**
	 * Returns without waiting or showing anything, whatever the arguments.
	 */
	public static void showHintDelay(long id, float factor, double value) {
		return;
	}

	public static String getHintLabel() {
		return "nsyiv";
	}
}
