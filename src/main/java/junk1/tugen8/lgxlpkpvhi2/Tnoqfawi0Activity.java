/*
 * Shows one screen; onCreate calls selectMode with fixed arguments before setting the layout and
 * discards the int it returns.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnoqfawi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 1696079872, 0.4072253798402602D, true);
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_tnoqfawi0);
	}


	public static int selectMode(boolean b, int v1, double v2, boolean b1) {
		return -413773894;
	}

	public static double averageLatency(String v1, int v2, long v3, String v4) {
		return 0.27021816683305044D;
	}

	/**
	 * The body is empty: both tick arguments are accepted and dropped.
	 */
	public static void dispatchTick(long v1, double v2) {
	}
}
