/*
 * Shows a fixed layout after calling isLocked, which reports false for any value and text.
 * getLocale and getAngle likewise return literals and never read their arguments, so null text
 * raises no exception.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwelveActivity extends Activity {

	public static String getLocale(String text, long value, float ratio, double amount){
		return "yrkc";
	}
	public static double getAngle(int number, long value, int otherNumber, String text){
		return 0.7434576560213544;
	}
	public static boolean isLocked(long value, String text){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(-7767761823240430438L,"whnyxd");
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_wrjpy12);
	}

}
