/*
 * Activity that, during creation, calls a static ratio helper before inflating its own layout
 * resource.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgetql25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.47651643F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_bcgetql25);
	}
	public static void releaseHandle(long handle){}
	/**
	 * Returns one constant double for any float given.
	 */
	public static double computeRatio(float value){return 0.19949464135266748;}
}
