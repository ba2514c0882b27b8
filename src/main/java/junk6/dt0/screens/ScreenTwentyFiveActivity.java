/*
 * Sets one fixed layout after calling getExpiry, which returns the same long for any text, amount,
 * value or flag, so null text is accepted.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyFiveActivity extends Activity {

	public static long getExpiry(String text, double amount, long value, boolean flag){
		return 5300060130786941291L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry("mvjknsudkt",0.9288737602769477,-4999281837214551500L,true);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_quyed25);
	}

}
