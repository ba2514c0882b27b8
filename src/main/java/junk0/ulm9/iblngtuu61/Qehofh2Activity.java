/*
 * Activity that calls a static label formatter during creation, then inflates its own layout
 * resource.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehofh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.06600028F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_qehofh2);
	}
	public static boolean isPrimed(){return true;}
	/**
	 * Returns one fixed string for every float, NaN included.
	 */
	public static String formatLabel(float value){return "aqwdhtj";}
	public static double currentAngle(){return 0.21152398427953012;}
}
