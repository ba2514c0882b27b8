/*
 * Creates a screen from a fixed layout after calling getDescription. Every helper returns a
 * literal and reads none of its parameters, so isReady reports false on each call.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyThreeActivity extends Activity {

	public static double getMultiplier(String text, int number, int otherNumber){
		return 0.7663951070737304;
	}
	public static double getOffsetValue(float ratio, double amount, int number){
		return 0.8165655814232721;
	}
	public static boolean isReady(){
		return false;
	}
	public static float getMargin(float ratio, float otherRatio, double amount, int number){
		return 0.17404187F;
	}
	/**
	 * The text parameter is ignored, so passing null gives the same result as any other text.
	 */
	public static String getDescription(String text){
		return "casf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription("wrclqe");
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_jpbqdxiwf23);
	}

}
