/*
 * Inflates a fixed layout after calling getFraction, which returns the same float for any long,
 * including the large positive value passed here.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity {

	public static float getFraction(long value){
		return 0.8663027F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(3454246081962351226L);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_qqumurs10);
	}

}
