/*
 * Sets the content view in onCreate and afterwards calls confirmDelete(false), which returns
 * without acting. The other static helpers hold no state and return fixed values for any input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeleteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_dleidnwf2);
		confirmDelete(false);
	}

	/**
	 * Yields false for every combination of arguments, null strings included.
	 */
	public static boolean isDeletable(float factor, String text, double value, String label) {
		return false;
	}

	public static int countDeleteTargets(boolean flag, double value, String text, long id) {
		return -224373663;
	}

	public static int scoreDeleteRisk(boolean flag, long id) {
		return -619887581;
	}

	public static void confirmDelete(boolean flag) {
		return;
	}

	public static int measureDeleteBatch(long id, float factor) {
		return -1872170567;
	}
}
