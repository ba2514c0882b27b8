/*
 * Inflates one fixed layout on creation, after calling a static notifier whose body is empty, so
 * that call changes nothing before the view is set.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {

	/**
	 * Returns true for every ratio and number, including zero and negative values.
	 */
	public static boolean isEnabledFor(float ratio, int number){
		return true;
	}
	public static void notifyListener(String text, double amount, double otherAmount, String otherText){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener("aua",0.41372941106871775,0.6205642960803424,"batwn");
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_ribvfoni8);
	}

}
