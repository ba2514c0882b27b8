/*
 * Activity that, when created, calls a static offset helper and then sets its layout as content.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayboyq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(873540364, "qhfxst", 0.7757678F, true);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ayboyq23);
	}
	/**
	 * The result is fixed, and none of the four arguments change it.
	 */
	public static int calculateOffset(int base,String tag,float scale,boolean reverse){return 1027064447;}
}
