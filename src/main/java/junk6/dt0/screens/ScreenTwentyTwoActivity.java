/*
 * Inflates one layout after calling getOpacity. The header, scale-factor and opacity helpers
 * return fixed values and ignore their arguments, so the text passed from onCreate has no bearing
 * on the result.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyTwoActivity extends Activity {

	public static String getHeader(int number, double amount, float ratio){
		return "uecyggq";
	}
	public static float getScaleFactor(String text){
		return 0.9254242F;
	}
	public static float getOpacity(boolean flag, int number, String text){
		return 0.94364953F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(true,386111497,"opgbvdk");
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_sceniwte22);
	}

}
