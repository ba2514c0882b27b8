/*
 * Shows one fixed layout after calling getTimeout, which returns the same int for any long,
 * including the negative value passed from onCreate.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentySevenActivity extends Activity {

	public static int getTimeout(long value){
		return 407531659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-2321277728966321139L);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_nsueipc27);
	}

}
