/*
 * Inflates its layout, then calls applyChange, whose body is empty. The other static helpers
 * return fixed float, boolean or int values no matter what they receive.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvfylf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_knvfylf22);
		applyChange(322216330);
	}

	public static float computeFactor(String p1, double p2, int p3, int p4) {
		return (1.2645394E-1F);
	}

	public static void applyChange(int p1) {
	}

	/**
	 * Returns true for every combination of arguments, while checkVisible below returns false for
	 * every combination.
	 */
	public static boolean checkEnabled(float p1, boolean p2, boolean p3) {
		return (true);
	}

	public static boolean checkVisible(double p1, long p2, boolean p3) {
		return (false);
	}

	public static int computeLimit(boolean p1, boolean p2, float p3) {
		return (-392438758);
	}

}
