/*
 * Creates a screen from one fixed layout. The static helpers keep no fields, so their results
 * depend on nothing passed in and repeat on every call.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenElevenActivity extends Activity {

	/**
	 * The clear and reset helpers both have empty bodies, so any argument, including zero or a
	 * negative value, is accepted with no effect.
	 */
	public static void clearBuffer(int number){
	}
	public static void resetState(int number, float ratio, boolean flag){
	}
	public static String getFooter(int number, int otherNumber, long value){
		return "vcgll";
	}
	public static long getTimestamp(boolean flag, float ratio, float otherRatio, double amount){
		return -8677570193493808442L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true,0.99638593F,0.2897219F,0.7082225617028342);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_tkhtylik11);
	}

}
