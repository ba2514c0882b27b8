/*
 * Opens one screen from its layout resource after calling isInsideRegion, which reports false for
 * every cutoff and size; sumTiles likewise returns a fixed double.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvnfrv8Activity extends Activity {
	public static boolean isInsideRegion(double cutoff, int size, double width, float pitch) {
		return false;
	}

	/**
	 * Neither seed nor axis affects the result.
	 */
	public static double sumTiles(long seed, int axis) {
		return +9.505328255649637E-1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInsideRegion(+1.1566165576649612E-1, -1628963549, +1.0221106251945544E-1, +3.213036E-1F);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_mlvnfrv8);
	}
}
