/*
 * Activity that calls displayOrder during creation and then sets its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwvlr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayOrder();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_miwvlr20);

	}

	/**
	 * Does not transform its input: any name, including null, maps to the same fixed string.
	 */
	public static String normalizeName(String name) {
		return "tacfnyek";
	}

	public static int displayOrder() {
		return -327692817;
	}
}
