/*
 * Activity that reads a static ratio during creation and then inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjtngjys21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_yjtngjys21);
	}
	public static double readRatio(){return 0.008559738424326002;}
	/**
	 * Fixed string for any range, even when start exceeds end.
	 */
	public static String renderTitle(boolean flag,int start,int end,float scale){return "lipnnh";}
	/**
	 * True for every stamp.
	 */
	public static boolean isFinished(long stamp){return true;}
}
