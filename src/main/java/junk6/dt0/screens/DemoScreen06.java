/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state and ignore
 * their arguments: each returns a fixed constant, or does nothing if it is void.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen06 extends Activity {

	public static void applyConfig(long value, int number, String text, boolean flag){
	}
	public static String getCaption(double amount){
		return "icltrgehnf";
	}
	public static double computeWeight(float ratio, float otherRatio, double amount){
		return 0.2184447578751233;
	}
	public static double getScale(){
		return 0.7571758535810165;
	}
	public static int getCode(long value){
		return -1147517558;
	}

	/**
	 * super.onCreate runs before the layout is inflated, because the framework requires the
	 * superclass call during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_fmgvxwyjb19);
	}

}
