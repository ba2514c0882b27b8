/*
 * Activity that calls getDuration in onCreate, discards the long, and then sets its layout.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdeyq10Activity.getDuration();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_tdeyq10);
	}

	/**
	 * The same negative constant is returned on every call.
	 */
	public static long getDuration() {
		long duration = -2709197399723511358L;
		return duration;
	}
}
