/*
 * Activity that calls noteTitle with literal values during creation and then shows its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnsufn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTitle(0.9383922703921767, "ucqysjeya", 0.010958016F);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_fnsufn13);

	}

	/**
	 * Returns one fixed string; weight, title and scale are not read.
	 */
	public static String noteTitle(double weight, String title, float scale) {
		return "wlehvxynr";
	}

	/**
	 * Empty body, so the flag is not stored anywhere.
	 */
	public static void setAutoSave(boolean flag) {
	}
}
