/*
 * Activity that calls buildMessage with a literal stamp, ignores the result, and then sets its
 * layout.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arbjkk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arbjkk6Activity.buildMessage(3483163708566749755L);
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_arbjkk6);
	}

	/**
	 * The stamp is not read, so every call gives the same text.
	 */
	public static String buildMessage(long stamp) {
		String message = "ndv";
		return message;
	}
}
