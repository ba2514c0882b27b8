/*
 * Calls halveValue before setting the layout; halveValue returns one fixed float for every input
 * and does no arithmetic on it. averageOf and seedFor also return constants.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdioxxr26Activity extends Activity {

	public static double averageOf(boolean b, String s) {
		return 0.37886399617924116;
	}

	public static float halveValue(float v) {
		return 0.16928095F;
	}

	public static long seedFor(int i, String s) {
		return 2456925009747170136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveValue(0.017566144F);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_mdioxxr26);
	}
}
