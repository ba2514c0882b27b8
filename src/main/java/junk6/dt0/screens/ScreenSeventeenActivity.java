/*
 * Shows a fixed layout when created and calls none of its helpers. Each helper returns a fixed
 * int, long, float or true regardless of its arguments, including NaN or infinite doubles.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSeventeenActivity extends Activity {

	public static int getIntValue(float ratio, float otherRatio){
		return 33351246;
	}
	public static long getLongValue(double amount, boolean flag){
		return 3868602517961634112L;
	}
	public static float getFloatValue(double amount, boolean flag, boolean otherFlag){
		return 0.3728127F;
	}
	public static boolean isEnabledForDouble(double amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_bbijf17);
	}

}
