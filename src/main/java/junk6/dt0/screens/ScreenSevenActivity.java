/*
 * Inflates one layout on creation after calling getWeight. The mode, key and seed getters return
 * constants, and applyMode has an empty body that accepts any amount, flag or text.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

	public static String getMode(int number, double amount, boolean flag){
		return "psti";
	}
	/**
	 * All four parameters are ignored, so getWeight(true, 0.96, true, true) and getWeight(false,
	 * 0.0, false, false) return the same double.
	 */
	public static double getWeight(boolean flag, double amount, boolean otherFlag, boolean lastFlag){
		return 0.48748359417124365;
	}
	public static String getKey(long value, long otherValue, float ratio){
		return "trvi";
	}
	public static void applyMode(double amount, boolean flag, String text){
	}
	public static long getSeed(int number, double amount, double otherAmount){
		return 6225384971405023327L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true,0.9611739434695615,true,true);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_hhcji7);
	}

}
