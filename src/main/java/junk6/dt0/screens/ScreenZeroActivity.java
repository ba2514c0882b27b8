/*
 * Inflates a fixed layout and only then calls isValidName, which rejects every name by returning
 * false. getRatio and checkFlag likewise return constants for any input.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

	public static boolean isValidName(String text){
		return false;
	}
	public static double getRatio(long value){
		return 0.5684261021465479;
	}
	public static boolean checkFlag(int number, boolean flag, double amount){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_ewxweigjk0);
		isValidName("vxvsvfjr");
	}

}
