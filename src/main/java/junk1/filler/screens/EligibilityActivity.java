/*
 * Activity that calls isEnabledFor before inflating its layout; both static helpers return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, (float)0.09844291, 804366454);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_vxwysyco13);
	}
	
	/**
	 * Always true, whatever flag, factor or count is passed.
	 */
	public static boolean isEnabledFor(boolean flag, float factor, int count) {
		return true;
	}

	public static double getRatio() {
		return 0.8722815269901008;
	}

}
