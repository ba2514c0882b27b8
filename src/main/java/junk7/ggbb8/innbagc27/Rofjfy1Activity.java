/*
 * Calls scaleLabel, which returns one constant float, and then sets the layout. saveSetting and
 * clearState have empty bodies and keep no state, while roundSteps and stampDelay return fixed
 * values whatever they are passed.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofjfy1Activity extends Activity {

	public static void saveSetting(long l, String s, float v) {}

	public static void clearState() {}

	public static float scaleLabel(String s, long l, double v) {
		return 0.61281055F;
	}

	public static int roundSteps(double v, float v1, float v2) {
		return 498240179;
	}

	public static long stampDelay(String s, double v) {
		return 4845557551640850381L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel("uoyq", -804744035773219842L, 0.5378939463301341);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_rofjfy1);
	}
}
