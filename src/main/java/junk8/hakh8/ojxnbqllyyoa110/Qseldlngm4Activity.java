/*
 * Activity that calls openFile with a literal name, scale and offset before inflating its layout;
 * the folder, score and sort helpers return constants.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qseldlngm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openFile("omvqxiyc", 0.20749116F, 0.9324883F);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_qseldlngm4);

	}

	public static String rootFolder() {
		return "eewpjqtj";
	}

	/**
	 * Empty body, so no file is opened or read when onCreate calls it.
	 */
	public static void openFile(String name, float scale, float offset) {
	}

	public static float fileScore(String name, long id, String label) {
		return 0.91212237F;
	}

	/**
	 * Yields the same mode whatever flag, reverse and id are.
	 */
	public static int sortMode(boolean flag, boolean reverse, long id) {
		return -856385782;
	}
}
