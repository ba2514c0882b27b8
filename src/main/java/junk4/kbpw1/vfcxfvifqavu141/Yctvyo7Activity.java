/*
 * Displays one screen from its layout resource after calling topicWeight, which returns the same
 * float on every call and whose result onCreate does not keep.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctvyo7Activity extends Activity {
	public static float topicWeight() {
		return +7.2724634E-1F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		topicWeight();
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_yctvyo7);
	}
}
