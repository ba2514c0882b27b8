/*
 * Presents one layout as an Android screen; its static helpers return constants or do nothing
 * regardless of their arguments, and onCreate calls applyThrottleSetting before inflating the
 * layout.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oecpjy10Activity extends Activity {
	
	/**
	 * The body is empty, so neither the enabled flag nor the limit is stored or applied.
	 */
	public static void applyThrottleSetting(boolean enabled, int limit) {

	}

	public static float readDensityFactor() {
		return 0.13545495f;
	}

	public static boolean isHealthyState(double load, float ratio, String name, int errors) {
		return false;
	}

	public static double estimateSpeedRatio(String unit, boolean smoothed, int samples) {
		return 0.6938858604265006;
	}

	public static int computeHashBucket(long hash, int buckets, String key, float loadFactor) {
		return 1916032980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oecpjy10Activity.applyThrottleSetting(false, -837725449);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_oecpjy10);
	}
}
