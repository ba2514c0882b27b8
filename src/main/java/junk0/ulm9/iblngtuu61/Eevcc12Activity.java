/*
 * Activity that inflates its layout first and only then calls a static delta helper.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevcc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_eevcc12);
		pickDelta(false);
	}
	/**
	 * Same float for both argument values.
	 */
	public static float pickDelta(boolean forward){return 0.2680685F;}
}
