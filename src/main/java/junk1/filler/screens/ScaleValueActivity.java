/*
 * Activity that calls scaleValue with a double, two strings and a float, then sets its layout; all
 * three static helpers return fixed constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((double)0.884055695326727, "mcdkcgwq", "gjtej", (float)0.33129668);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_bskoy1);
	}
	
	public static long selectToken(int index, long value, int count) {
		return -6435729020535829430L;
	}

	/**
	 * Ignores amount, both strings and factor, so null strings are accepted.
	 */
	public static float scaleValue(double amount, String text, String other, float factor) {
		return (float) 0.4295848;
	}

	public static float getOpacity() {
		return (float) 0.6599014;
	}

}
