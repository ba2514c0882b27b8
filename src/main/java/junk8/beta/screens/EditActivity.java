/*
 * An Android screen whose onCreate calls scoreEditDiff, drops the float it returns, and then sets
 * the content view. The helpers keep no state and return fixed results.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEditDiff(0.2602509353285517);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_ebpoafy13);
	}

	public static int countEditRevisions(long id) {
		return 96510613;
	}

	/**
	 * Returns immediately and changes no state.
	 */
	public static void resetEditBuffer() {
		return;
	}

	public static boolean canApplyEdit(String text, String label, boolean flag, boolean enabled) {
		return true;
	}

	public static float scoreEditDiff(double value) {
		return 0.5836128F;
	}
}
