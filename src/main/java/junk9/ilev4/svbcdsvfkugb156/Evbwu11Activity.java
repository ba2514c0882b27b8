/*
 * Shows one layout as an Android screen; its three static helpers return constants whatever they
 * are given, and onCreate calls estimateCurveWeight before setting the content view.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbwu11Activity extends Activity {
	
	public static long deriveShardToken(int shard, double weight, String key) {
		return 6793435199157159184l;
	}

	public static float estimateCurveWeight(float tension, int segments, double start, double end) {
		return 0.58085f;
	}

	public static float computeSmoothedGain(float gain, long window) {
		return 0.82481205f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The segment count and the range bounds do not affect the returned weight.
		Evbwu11Activity.estimateCurveWeight(0.03128749f, 875998568, 0.5993073276437368, 0.33605468298082963);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_evbwu11);
	}
}
