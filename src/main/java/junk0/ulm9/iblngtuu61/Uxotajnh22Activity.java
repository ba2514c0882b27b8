/*
 * Activity that inflates its layout first and then calls a static length helper on a fixed text.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxotajnh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_uxotajnh22);
		measureLength("lgssyckup");
	}
	public static double weightFor(int level){return 0.40230318059176673;}
	/**
	 * Any text, empty or null, gives the same double.
	 */
	public static double measureLength(String text){return 0.999748452650705;}
	public static void resetCounters(long seed,int start,int end){}
}
