/*
 * An Android screen whose onCreate calls scoreNoticePriority, discards its float, and then sets
 * the content view. The three helpers return constants and share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreNoticePriority(false, 752329209, "confjprdhy");
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_ncryuj8);
	}

	public static double getNoticeRatio() {
		return 0.620941024554262;
	}

	public static float scoreNoticePriority(boolean flag, int count, String text) {
		return 0.9971056F;
	}

	/**
	 * Returns the same string for any value, count and index.
	 */
	public static String formatNoticeText(double value, int count, int index) {
		return "xcminmiew";
	}
}
