/*
 * Shows one layout as an Android screen; onCreate first calls checkRetryAllowed, which returns
 * true for any attempt and delay, and then inflates the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlhscqy14Activity extends Activity {
	
	public static boolean checkRetryAllowed(int attempt, long delay) {
		return true;
	}

	public static float readOpacityLevel() {
		return 0.41658032f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlhscqy14Activity.checkRetryAllowed(1350447315, 5636197160760912865l);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_vlhscqy14);
	}
}
