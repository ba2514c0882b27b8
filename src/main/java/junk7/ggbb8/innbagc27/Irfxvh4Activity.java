/*
 * Sets the layout first and then calls resolveDelay, which returns a fixed long without reading
 * its arguments, so the order of the two steps does not matter. calcWeight and mixRatio also
 * return constants.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irfxvh4Activity extends Activity {

	public static double calcWeight(boolean b) {
		return 0.45125441310835446;
	}

	public static long resolveDelay(long l, float v, String s, boolean b) {
		return 2146277542855507404L;
	}

	public static float mixRatio(float v, boolean b, boolean b1) {
		return 0.73155606F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_irfxvh4);
		resolveDelay(7453271045365375615L, 0.8118062F, "hffnt", false);
	}
}
