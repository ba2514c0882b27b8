/*
 * Calls checkReady before setting its layout in onCreate. checkReady always returns false,
 * checkActive always returns true, and buildName returns a fixed string.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylkqgi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(-6225124932266670969L);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_oylkqgi14);
	}

	/**
	 * p1 is never read.
	 */
	public static boolean checkReady(long p1) {
		return (false);
	}

	public static String buildName() {
		return ("crqgf");
	}

	public static boolean checkActive() {
		return (true);
	}

}
