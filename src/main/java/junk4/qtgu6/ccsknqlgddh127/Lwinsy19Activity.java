/*
 * Runs computeWeight before setting its layout in onCreate and discards the double it returns. The
 * five static helpers share no state, and each yields a constant whatever its inputs.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwinsy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, true, -1913175258, 3.3619583E-2F);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_lwinsy19);
	}

	public static String buildTitle(float p1, float p2, boolean p3) {
		return ("xvxmcduuam");
	}

	/**
	 * Yields true for every input.
	 */
	public static boolean checkVisible(double p1, boolean p2) {
		return (true);
	}

	/**
	 * The four arguments are never read, so the result is identical on each call.
	 */
	public static double computeWeight(boolean p1, boolean p2, int p3,
			float p4) {
		return (7.34694898733949E-1);
	}

	/**
	 * Returns the same negative int regardless of input.
	 */
	public static int computeCount(boolean p1, boolean p2, long p3) {
		return (-996557618);
	}

	public static float computeFactor(float p1, int p2, double p3) {
		return (8.7121594E-1F);
	}

}
