/*
 * Sets up a screen from one layout, first calling getPrefix. isActive answers false for every
 * input, and the prefix, priority and rate helpers return literals regardless of flag or text.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentySixActivity extends Activity {

	public static boolean isActive(double amount, int number, double otherAmount, boolean flag){
		return false;
	}
	public static String getPrefix(){
		return "yki";
	}
	public static int getPriority(boolean flag){
		return -337718426;
	}
	public static double getRate(boolean flag, String text){
		return 0.5798277504048149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_jfeku26);
	}

}
