/*
 * An Android screen whose onCreate calls scoreLinkRank with fixed text and value, ignores its
 * float, and then sets the content view. Each helper returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLinkRank("hps", 0.15423777253352222);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_lljoqigxa18);
	}

	public static String formatLinkTarget(boolean flag) {
		return "heh";
	}

	public static float scoreLinkRank(String text, double value) {
		return 0.033291817F;
	}

	/**
	 * Returns one float regardless of text, count, index or label.
	 */
	public static float measureLinkWidth(String text, int count, int index, String label) {
		return 0.96457404F;
	}
}
