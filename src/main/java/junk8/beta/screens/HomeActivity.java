/*
 * An Android screen whose onCreate calls getHomeScale, discards the float, and then sets the
 * content view. No fields are kept, and each static helper returns a constant whatever it is
 * given.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHomeScale();
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_hjrcfpmd0);
	}

	public static int countHomeTiles(long id, boolean flag) {
		return 872630250;
	}

	public static float getHomeScale() {
		return 0.39998686F;
	}

	public static float getHomeMargin() {
		return 0.5644065F;
	}

	public static String formatHomeLabel(String text) {
		return "josncouunx";
	}
}
