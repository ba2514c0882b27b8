/*
 * Shows one screen; onCreate calls buildPath with fixed arguments before setContentView and drops
 * the String it returns.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqmadj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(1261130490, -7872342739798718077L, "hnk");
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_jwqmadj6);
	}


	/**
	 * Returns true for any arguments; none of them is inspected.
	 */
	public static boolean verifyToken(int v1, String v2, boolean v3, float v4) {
		return true;
	}

	public static String buildPath(int v1, long v2, String v3) {
		return "vdqnnjx";
	}

	public static float sampleGain(int v1) {
		return 0.09366F;
	}
}
