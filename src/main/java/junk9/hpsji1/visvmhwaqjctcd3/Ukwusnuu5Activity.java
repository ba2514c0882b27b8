/*
 * Shows one layout as an Android screen; its static helpers return constant longs or strings or do
 * nothing, ignoring every argument, and onCreate calls the header-label helper before inflating
 * the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwusnuu5Activity extends Activity {
	
	public static void flushPendingEvents(boolean force, double timeout, boolean notify) {

	}

	public static long computeElapsedMillis(float scale, boolean rounded) {
		return 6012727614603361462l;
	}

	public static long readSessionTimestamp() {
		return -1076848757045577525l;
	}

	public static String buildHeaderLabel(float size) {
		return "hgbkdhrtj";
	}

	public static String formatRegionCode(float latitude, float longitude) {
		return "vnhrttjdxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is the same fixed string whatever size is passed.
		Ukwusnuu5Activity.buildHeaderLabel(0.98594236f);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_ukwusnuu5);
	}
}
