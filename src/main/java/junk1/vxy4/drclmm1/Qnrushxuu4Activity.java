/*
 * Shows one screen; onCreate only sets the layout, and the two static helpers each return a fixed
 * value whatever is passed, holding no state.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrushxuu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_qnrushxuu4);
	}


	public static long readStamp(boolean b) {
		return 7080108120126379574L;
	}

	public static boolean isActive() {
		return false;
	}
}
