/*
 * Calls gaugeValue, which returns a fixed float, before setting the layout. checkFlag is always
 * true and ratioOf returns a constant, so none of the three depends on its inputs.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tayoo14Activity extends Activity {

	public static float gaugeValue(float v, String s, int i) {
		return 0.6616614F;
	}

	public static boolean checkFlag(String s, int i, String s1, double v) {
		return true;
	}

	public static float ratioOf(double v, double v1) {
		return 0.96075994F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue(0.45775872F, "vehl", 1952336127);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_tayoo14);
	}
}
