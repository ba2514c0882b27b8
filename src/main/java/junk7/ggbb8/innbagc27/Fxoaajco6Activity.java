/*
 * Creates a screen from a fixed layout after one call to storeRecord, whose body is empty.
 * scoreText and weighValue return constant floats and disregard their inputs.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxoaajco6Activity extends Activity {

	public static float scoreText(String s) {
		return 0.9517405F;
	}

	public static void storeRecord(long l, String s, float v) {}

	public static float weighValue(int i, boolean b, String s) {
		return 0.4474516F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(8690956564192509759L, "ljjf", 0.6314866F);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_fxoaajco6);
	}
}
