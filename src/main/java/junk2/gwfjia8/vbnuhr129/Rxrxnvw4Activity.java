/*
 * Activity that calls sampleLevel before inflating its layout. The static helpers share no state
 * and either return constants or do nothing.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrxnvw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-542022638, "oywyplld");
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_rxrxnvw4);
	}

	public static float averageOffset(float value, boolean flag) {
		return 0.27022105F;
	}

	/**
	 * The body is empty, so any count, including zero or a negative one, is accepted.
	 */
	public static void flushBuffer(double value, int count, double offset) {
	}



	/**
	 * Returns the same level for every count and for a null value2.
	 */
	public static double sampleLevel(int count, String value2) {
		return 0.3597401512670382;
	}

}
