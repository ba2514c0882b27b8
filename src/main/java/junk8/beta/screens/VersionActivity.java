/*
 * An Android screen whose onCreate calls getVersionWeight, discards the double, and then sets the
 * content view. Each of the three helpers returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionWeight();
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_vfrfegyn4);
	}

	public static double scoreVersionGap(float factor, String text, double value, float weight) {
		return 0.7659809415156378;
	}

	public static double getVersionWeight() {
		return 0.5034226832363223;
	}

	/**
	 * Returns one double for any flag, id, value and count.
	 */
	public static double measureVersionAge(boolean flag, long id, double value, int count) {
		return 0.9395405485129378;
	}
}
