/*
 * Displays its layout and then calls computeWeight, whose double result is dropped. The three
 * static helpers read no fields and return fixed doubles whatever they are passed.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanolq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_hanolq10);
		// This runs after setContentView, but the helper touches no views, so the order changes
		// nothing.
		computeWeight(1252288375, 6.231521E-1F, false, "tiichbudh");
	}

	public static double computeWeight(int p1, float p2, boolean p3, String p4) {
		return (4.5312676824434417E-1);
	}

	public static double computeBias(String p1, long p2, long p3, String p4) {
		return (6.90986475100049E-1);
	}

	public static double computeRate(long p1, long p2, String p3) {
		return (1.0940288119499464E-1);
	}

}
