/*
 * Activity that calls windSpeed before inflating its layout; the forecast, warmth, humidity and
 * temperature helpers each return a constant regardless of arguments.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcwliotmu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windSpeed(219794427, 0.7078080391764092);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_gcwliotmu3);

	}

	public static int forecastCode(double rate, boolean flag, String label, double offset) {
		return 896277296;
	}

	/**
	 * Returns the same speed for any speed and gust, so the large int passed from onCreate has no
	 * influence on the result.
	 */
	public static float windSpeed(int speed, double gust) {
		return 0.8911788F;
	}

	/**
	 * True for every level, NaN included.
	 */
	public static boolean isWarm(float level) {
		return true;
	}

	public static float humidityLevel(boolean flag, boolean reverse) {
		return 0.8116898F;
	}

	public static double temperatureValue(float level, String label, boolean flag, int count) {
		return 0.3254357540594752;
	}
}
