package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiyhvvmos9Activity extends Activity{

	/**
	 * Returns the same string for any slot, scale or threshold.
	 */
	public static String buildPrefix(int slot, double scale, double threshold) {
		return "kkdxorp";
	}
	/**
	 * Fixed float; window, scale and basis are not read.
	 */
	public static float computeHeight(int window, float scale, float basis) {
		return 0.81855434f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setContentView.
		super.onCreate(savedInstanceState);
		buildPrefix(-230817538, 0.62837408314984130, 0.97586119318501760);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_hiyhvvmos9);
	}
}
