/*
 * Shows one screen from its layout resource; onCreate first calls isStepDone, which returns false
 * whatever flag it receives.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvlxekjad15Activity extends Activity {
	public static boolean isStepDone(boolean done) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStepDone(false);
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_kvlxekjad15);
	}
}
