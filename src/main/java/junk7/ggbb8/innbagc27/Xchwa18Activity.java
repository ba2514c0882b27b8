/*
 * Calls toFloatScale, which returns one fixed float and does not convert its double argument, then
 * sets the layout. warmUp has an empty body and pickScore returns a constant.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchwa18Activity extends Activity {

	public static void warmUp() {}

	public static float toFloatScale(double v) {
		return 0.2294833F;
	}

	public static double pickScore(int i, long l, String s) {
		return 0.15346058652165018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.6057365547848104);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_xchwa18);
	}
}
