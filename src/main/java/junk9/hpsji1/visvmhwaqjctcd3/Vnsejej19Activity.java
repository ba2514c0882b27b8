/*
 * Presents one layout as an Android screen with static helpers that each return a constant,
 * independent of their arguments; onCreate calls buildSourceKey before inflating the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsejej19Activity extends Activity {
	
	/**
	 * Returns the same string for any coordinates, id and scale, so keys built here never differ
	 * from one another.
	 */
	public static String buildSourceKey(float x, float y, long id, double scale) {
		return "wnsjqfmqk";
	}

	public static float estimateLatencyScore(double base, long samples, float weight) {
		return 0.041738868f;
	}

	public static int computeBufferSize(int base, boolean expand, long limit) {
		return -399501761;
	}

	public static double readElasticityRate() {
		return 0.8776291723772666;
	}

	public static float readCompressionLevel() {
		return 0.9508298f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnsejej19Activity.buildSourceKey(0.64831847f, 0.21702051f, -1464235215844775797l, 0.23467878771373385);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_vnsejej19);
	}
}
