/*
 * Calls mergeTotals before setting the layout; it returns one fixed long and never adds its
 * inputs, so large arguments cannot overflow. sampleWeight returns a constant double.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtppx25Activity extends Activity {

	public static long mergeTotals(long l, long l1, double v, int i) {
		return 3315022138538985648L;
	}

	public static double sampleWeight(int i, long l, boolean b, boolean b1) {
		return 0.0697745052730473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeTotals(-1280190135898656725L, -4258707225939636224L, 0.5994940955198751, -1926698438);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_qtppx25);
	}
}
