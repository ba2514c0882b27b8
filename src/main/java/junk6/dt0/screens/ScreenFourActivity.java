/*
 * Shows a fixed layout on creation. Its headline helper returns a fixed string, and isValidLong
 * accepts every long, including zero and Long.MIN_VALUE.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

	public static String getHeadline(){
		return "yoerxf";
	}
	public static boolean isValidLong(long value){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_eqent4);
	}

}
