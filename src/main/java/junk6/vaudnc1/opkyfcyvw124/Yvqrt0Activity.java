/*
 * Yvqrt0Activity shows its layout in onCreate after calling measureDistance with two strings. All
 * three static helpers return constants and never inspect their arguments.
 */
package junk6.vaudnc1.opkyfcyvw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvqrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("ibqhcwml", "fmpw");
		setContentView(R.layout.junk6_vaudnc1_opkyfcyvw124_activity_yvqrt0);
	}
public static double measureDistance(String daughterEnlargeable,String compartViolet){return 0.05388881555124514;}
public static long getTimestamp(){return -7596825091250930066L;}
/**
 * Gives false for any input, null included, because the parameter is never dereferenced.
 */
public static boolean validateName(String amphibiousGlide){return false;}
}
