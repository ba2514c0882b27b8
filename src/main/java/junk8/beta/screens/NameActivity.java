/*
 * onCreate calls isNameValid with a literal factor. The method returns false and the result is
 * discarded, so onCreate goes on to set the content view regardless.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNameValid(0.70184433F);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_nnwtbly7);
	}

	public static long countNameChars(boolean flag, long id) {
		return 7672909139637025490L;
	}

	public static boolean isNameValid(float factor) {
		return false;
	}

	public static String formatNameHint() {
		return "sljwhhvc";
	}

	/**
	 * Like applyNameStyle below, returns at once without changing anything.
	 */
	public static void clearNameField() {
		return;
	}

	public static void applyNameStyle(float factor, int count, boolean flag) {
		return;
	}
}
