/*
 * Activity whose creation runs only the base setup and layout inflation; its two static helpers
 * return constants.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqxh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_xqqxh18);
	}
	/**
	 * True for both strictness values.
	 */
	public static boolean isRecent(boolean strict){return true;}
	public static long latestVersion(){return -2527506075019757022L;}
}
