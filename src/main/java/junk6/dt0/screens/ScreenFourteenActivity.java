/*
 * Inflates one layout when created, first calling an alias getter that takes no arguments.
 * getPercent returns one fixed double for any number, ratio or text, even null text.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourteenActivity extends Activity {

	public static String getAlias(){
		return "nfld";
	}
	public static double getPercent(int number, float ratio, String text){
		return 0.755224667301503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias();
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_rrcuxe14);
	}

}
