/*
 * Activity that calls a static flag check during creation and then inflates its layout; the flag
 * check answers true every time.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikqj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_cikqj1);
	}
	/**
	 * Fixed float, independent of all four inputs.
	 */
	public static float readThreshold(long seed,boolean flag,float scale,double ratio){return 0.8546132F;}
	public static boolean isEnabled(){return true;}
	public static String buildName(long seed,float scale){return "uuoebyxy";}
}
