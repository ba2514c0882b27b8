/*
 * After setting the content view, onCreate calls isJoinAllowed. That method answers true for every
 * input, and its result is not used, so nothing in onCreate depends on it.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_jkmnejckm9);
		isJoinAllowed("aibfynwyt", true, 0.09538996942403832);
	}

	public static boolean isJoinAllowed(String text, boolean flag, double value) {
		return true;
	}
}
