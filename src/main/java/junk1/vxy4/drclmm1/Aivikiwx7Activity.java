/*
 * Shows one screen; onCreate calls scoreValue with fixed arguments before inflating the layout,
 * and scoreValue returns the same double whatever scale and name are.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aivikiwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.9309895F, "pubhfws");
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_aivikiwx7);
	}


	public static double scoreValue(float scale, String name) {
		return 0.6243314028376519D;
	}
}
