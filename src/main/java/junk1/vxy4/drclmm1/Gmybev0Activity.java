/*
 * Shows one screen; onCreate calls adjustGain(false) before the layout is set and ignores the
 * float it returns.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmybev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_gmybev0);
	}


	/**
	 * The body is empty, so the message argument is ignored.
	 */
	public static void notifyUser(String v1) {
	}

	public static float adjustGain(boolean b) {
		return 0.399868F;
	}

	public static int fetchCount(long v1) {
		return 650298359;
	}
}
