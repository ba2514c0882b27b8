/*
 * Creates its screen from one layout, calling getUrl first. getUrl returns a fixed string without
 * reading its three longs or its text, and getRetries returns a constant int.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyFourActivity extends Activity {

	public static int getRetries(){
		return -1404186278;
	}
	public static String getUrl(long value, long otherValue, String text, long lastValue){
		return "tvfnagkad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUrl(5735225434424307655L,-7256880070561524388L,"egidym",-1216973816288155490L);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_mlmdnjle24);
	}

}
