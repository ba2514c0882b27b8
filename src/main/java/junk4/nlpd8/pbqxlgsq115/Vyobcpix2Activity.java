/*
 * Displays one layout-backed screen; onCreate sets the content view and only then calls windSpeed,
 * whose constant result is not kept.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyobcpix2Activity extends Activity {
	public static long windSpeed(long values, int n) {
		return +3334794551936252400L;
	}

	/**
	 * Neither limit, advanced, scale nor bonus changes the returned long.
	 */
	public static long forecastSpan(long limit, boolean advanced, int scale, long bonus) {
		return +2731308413488247586L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_vyobcpix2);
		windSpeed(+8872467800354391322L, 1914509091);
	}
}
