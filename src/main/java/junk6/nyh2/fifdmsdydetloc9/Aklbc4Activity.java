/*
 * Activity that calls getHeading in onCreate, discards the string, then sets its layout; the other
 * helpers return fixed booleans and ints.
 */
package junk6.nyh2.fifdmsdydetloc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklbc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aklbc4Activity.getHeading();
		setContentView(R.layout.junk6_nyh2_fifdmsdydetloc9_activity_aklbc4);
	}

	public static String getHeading() {
		String heading = "uetm";
		return heading;
	}
	/**
	 * Returns true for every input, a null text included, since no parameter is checked.
	 */
	public static boolean isAccepted(String text, double amount, float ratio) {
		return true;
	}
	public static int getOffset() {
		int offset = -2087505037;
		return offset;
	}
	public static int getSize() {
		int size = -663856994;
		return size;
	}
}
