/*
 * Shows a single layout-backed screen; onCreate calls buildQuery first, and each static helper
 * returns a constant without looking at its arguments.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmka9Activity extends Activity {
	/**
	 * No query text is assembled from table, limit or order; the same string literal comes back
	 * each time.
	 */
	public static String buildQuery(String table, double limit, String order) {
		return "gwjcugm";
	}

	public static int rankScore(double weight) {
		return -609140280;
	}

	public static double estimateDelay(long elapsed) {
		return +7.724317297682327E-1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery("ayljdag", +7.602520516858516E-1, "noc");
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_hrmka9);
	}
}
