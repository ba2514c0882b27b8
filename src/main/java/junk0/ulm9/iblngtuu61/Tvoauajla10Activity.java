/*
 * Activity that asks a static helper for a label from a fixed seed during creation, then inflates
 * its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvoauajla10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(4735415001354849325L);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_tvoauajla10);
	}
	public static String describeEvent(long seed,double ratio){return "trvnga";}
	/**
	 * One fixed string for every seed.
	 */
	public static String labelFor(long seed){return "dwjkckisr";}
}
