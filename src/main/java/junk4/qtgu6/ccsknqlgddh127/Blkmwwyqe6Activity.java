/*
 * Shows a screen whose layout is inflated in onCreate after a call to checkEnabled. Both static
 * helpers ignore every argument and return fixed values.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkmwwyqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, so it cannot depend on the layout, and its boolean
		// result is not stored.
		checkEnabled(false, 5.606164757959359E-1, -767232521);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_blkmwwyqe6);
	}

	public static boolean checkEnabled(boolean p1, double p2, int p3) {
		return (true);
	}

	public static long computeStamp(long p1, boolean p2, long p3, int p4) {
		return (1734846488620675222L);
	}

}
