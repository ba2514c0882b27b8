/*
 * Displays a single fixed layout after calling getDensity. The suffix, hint and density helpers
 * ignore their inputs and return the same literal each time, so null strings are accepted.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

	public static String getSuffix(boolean flag){
		return "vsc";
	}
	public static String getHint(String text, boolean flag, String otherText){
		return "rvkte";
	}
	public static double getDensity(int number, float ratio){
		return 0.29959341617718316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(-191529530,0.6390707F);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_hlpoxe1);
	}

}
