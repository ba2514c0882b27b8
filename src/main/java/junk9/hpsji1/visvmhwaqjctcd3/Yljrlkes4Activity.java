/*
 * Shows one layout as an Android screen; onCreate calls computeBucketIndex, which returns the same
 * negative int for any key, hash and load factor, and then inflates the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljrlkes4Activity extends Activity {
	
	public static int computeBucketIndex(String key, long hash, double loadFactor) {
		return -880238240;
	}

	public static float measureThroughputRate(String name, long bytes, long duration, int count) {
		return 0.78054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yljrlkes4Activity.computeBucketIndex("swufvkiyvl", -1085154287646635049l, 0.2363696406074608);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_yljrlkes4);
	}
}
