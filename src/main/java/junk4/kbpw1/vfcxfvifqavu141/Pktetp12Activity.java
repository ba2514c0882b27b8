/*
 * Shows one screen from a layout resource; onCreate calls showFlash, whose body is empty, so
 * nothing is displayed or changed before the layout is set.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pktetp12Activity extends Activity {
	public static void showFlash(boolean timedOut, String reason) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showFlash(true, "eqyeh");
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_pktetp12);
	}
}
