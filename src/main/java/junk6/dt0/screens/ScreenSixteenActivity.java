/*
 * Sets its content to one fixed layout after calling getThreshold. The name and threshold helpers
 * ignore every parameter and return the same string or float on each call.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixteenActivity extends Activity {

	public static String getName(int number, float ratio, boolean flag){
		return "cfuyirotle";
	}
	public static float getThreshold(int number, int otherNumber, boolean flag, double amount){
		return 0.06924224F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-954355892,650149188,false,0.49759683144222777);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_gjxjuvvq16);
	}

}
