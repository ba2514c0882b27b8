/*
 * onCreate calls formatQuitReason with literal arguments before setting the content view and
 * ignores the string it returns. isQuitConfirmed answers true for every input, and the helpers
 * share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuitReason(false, -1284235829691383513L, "ccdlbi");
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_qyejaq16);
	}

	public static boolean isQuitConfirmed(double value, boolean flag) {
		return true;
	}

	public static String formatQuitReason(boolean flag, long id, String text) {
		return "cfmf";
	}

	public static double scoreQuitUrgency(int count, int index, float factor, String text) {
		return 0.8689071918767368;
	}
}
