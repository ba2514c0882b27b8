/*
 * Activity that runs the base Activity setup, calls a static helper, and inflates its layout as
 * the screen content.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apsgjq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-225861764);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_apsgjq17);
	}
	/**
	 * Gives one fixed double whatever value is passed.
	 */
	public static double scaleFactor(int value){return 0.09612116223804712;}
	public static void applyFlags(float amount,boolean enabled,float limit){}
	public static int resolveCode(double ratio,String key){return 1687830766;}
}
