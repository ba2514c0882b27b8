/*
 * Calls applyChange, whose body is empty, then inflates its layout in onCreate, so the call
 * changes no state.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purhrc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange("hitapdo", 9.9239890589925E-3);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_purhrc20);
	}

	/**
	 * Has no effect for any string or double.
	 */
	public static void applyChange(String p1, double p2) {
	}

}
