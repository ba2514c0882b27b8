/*
 * Activity that calls a static deadline helper with two fixed floats during creation, then
 * inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnqrahu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.38982797F, 0.5196101F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ysnqrahu15);
	}
	public static String selectTag(int index,String key){return "gqbt";}
	/**
	 * Same long for any start and offset; no arithmetic is done on them, so nothing can overflow.
	 */
	public static long computeDeadline(float start,float offset){return 5775567510968602080L;}
	public static String formatRank(float value){return "vhcyi";}
}
