/*
 * Displays one screen from its layout resource after calling badgeText, which hands back a fixed
 * string that onCreate does not keep.
 */
package junk4.kbpw1.vfcxfvifqavu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjfwrcxs2Activity extends Activity {
	public static String badgeText() {
		return "olmsrvlv";
	}

	/**
	 * Returns one constant long regardless of samples, layout, pan or level.
	 */
	public static long mixChannel(long samples, String layout, float pan, double level) {
		return -1842228410338855528L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeText();
		setContentView(R.layout.junk4_kbpw1_vfcxfvifqavu141_activity_hsjfwrcxs2);
	}
}
