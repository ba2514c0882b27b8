/*
 * Creates a screen from one layout, first calling getBase. getCount and getBase return constants,
 * so repeated calls from any thread give identical results.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThirteenActivity extends Activity {

	public static int getCount(double amount, float ratio, long value){
		return -1583138839;
	}
	public static double getBase(){
		return 0.63709288893392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_leswdvadk13);
	}

}
