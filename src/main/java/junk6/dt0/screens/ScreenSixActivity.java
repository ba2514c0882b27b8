/*
 * Builds the screen from one layout, calling getRadius first. The priority, radius, duration and
 * nickname getters each return a single literal, so the float 0.29f passed in does not alter the
 * result.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

	public static int getPriorityLevel(){
		return -1009259961;
	}
	public static double getRadius(float ratio){
		return 0.42626232506682593;
	}
	public static long getDuration(double amount, int number){
		return 4719783659144711972L;
	}
	public static String getNickname(float ratio, boolean flag, long value, double amount){
		return "erxxbuoaxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.29183346F);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_wupihaaa6);
	}

}
