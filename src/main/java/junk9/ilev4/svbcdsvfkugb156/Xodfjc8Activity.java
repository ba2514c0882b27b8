/*
 * Shows one layout as an Android screen and then calls readDefaultTimeout; each static helper
 * returns a fixed value, so isBatchReady is true for every batch, size and threshold.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodfjc8Activity extends Activity {
	
	public static long readSnapshotId(boolean latest, float version, boolean cached) {
		return 1787865752525048937l;
	}

	public static boolean isBatchReady(long batchId, int size, double threshold) {
		return true;
	}

	public static long readDefaultTimeout() {
		return 1725092338914511857l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_xodfjc8);
		Xodfjc8Activity.readDefaultTimeout();
	}
}
