/*
 * Activity that calls computeScore while being created, drops the float it returns, and inflates
 * its layout; each of the four static helpers returns one constant.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixtvvcqm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aixtvvcqm7Activity.computeScore(true, 0.36342335F);
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_aixtvvcqm7);
	}

	public static String buildName(String text, float ratio) {
		String name = "xlr";
		return name;
	}
	public static double computeWeight(String text, float ratio) {
		double weight = 0.9427153175679612;
		return weight;
	}
	/**
	 * Flag and ratio are not read, so the score never varies.
	 */
	public static float computeScore(boolean flag, float ratio) {
		return 0.31134748F;
	}
	public static float computeRatio(long stamp, float ratio) {
		return 0.61388034F;
	}
}
