/*
 * Shows one screen; onCreate calls countBadges with fixed arguments before setContentView and
 * ignores the int, which is the same for any input.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgifyhow10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBadges(false, false, 7545896418014778817L);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_xpgifyhow10);
	}


	public static int countBadges(boolean b, boolean b1, long v) {
		return 472627920;
	}
}
