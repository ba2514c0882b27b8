/*
 * Activity that calls codecName during creation and then sets its layout; all four static helpers
 * return constants independent of their arguments.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apapvysah11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is fetched before the view exists, and the value is not stored.
		codecName();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_apapvysah11);

	}

	/**
	 * Gives the same level for any input level and flag.
	 */
	public static float gainLevel(float level, boolean flag) {
		return 0.25041538F;
	}


	public static long recordDuration(long id, String name, int count) {
		return 4340159477268339392L;
	}

	public static int bitrateValue() {
		return 953987588;
	}

	public static String codecName() {
		return "oyaqb";
	}
}
