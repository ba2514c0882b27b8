/*
 * An Android screen whose onCreate calls selectAlertCode with fixed text, factor and id, ignores
 * the int it gets back, and then sets the content view. Both static helpers return constants that
 * do not depend on their inputs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectAlertCode("rvm", 0.49175882F, -2022214653782117796L);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_anaan1);
	}

	public static int countAlertLevel(float factor, double value, boolean flag) {
		return 1021003245;
	}

	public static int selectAlertCode(String text, float factor, long id) {
		return 1030526943;
	}
}
