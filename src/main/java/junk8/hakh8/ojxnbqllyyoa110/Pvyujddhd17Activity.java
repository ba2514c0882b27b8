/*
 * Activity that calls paperSize with literal values during creation, then shows its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyujddhd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paperSize(0.542465884996017, 0.29872596F);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_pvyujddhd17);

	}

	/**
	 * Empty body, so the printer name is not stored.
	 */
	public static void setPrinterName(String name) {
	}

	/**
	 * Returns the same negative copy count for every rate and count.
	 */
	public static int pageCopies(double rate, int count) {
		return -170926709;
	}

	public static String paperSize(double rate, float scale) {
		return "eodssg";
	}
}
