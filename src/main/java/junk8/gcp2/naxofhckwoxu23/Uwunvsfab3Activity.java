/*
 * Activity that calls sampleInterval during creation, then shows its layout; its three static
 * helpers each return a constant.
 */
package junk8.gcp2.naxofhckwoxu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwunvsfab3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInterval(0.8846062678819425);

		setContentView(R.layout.junk8_gcp2_naxofhckwoxu23_activity_uwunvsfab3);

	}

	/**
	 * The returned interval is negative and is the same for every rate.
	 */
	public static long sampleInterval(double rate) {
		return -283534930721422945L;
	}

	/**
	 * Produces one fixed string for any scale, count, offset or index.
	 */
	public static String describeSeries(float scale, int count, float offset, int index) {
		return "mawyol";
	}

	public static double chartScale() {
		return 0.16773513961297026;
	}
}
