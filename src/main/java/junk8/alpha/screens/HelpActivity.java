/*
 * An Android screen that calls clearHelpCache on creation and then sets its content view.
 * clearHelpCache returns at once, and buildHelpText returns one fixed string whatever its
 * arguments are.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHelpCache();
		setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_ykbkwdev26);
	}

	public static void clearHelpCache() {
		return;
	}

	public static String buildHelpText(double value, double ratio, String text, double limit) {
		return "guoisctwp";
	}
}
