/*
 * Screen that calls a static string helper with a flag, a long and text, then inflates its layout;
 * all five helpers return fixed values.
 */
package junk2.gkafd6.hpygk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndstxme6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(false, -7783008292784616299L, "wtg");
		setContentView(R.layout.junk2_gkafd6_hpygk4_activity_vndstxme6);
	}


	public static long computeLong(double ratio, boolean flag, float factor) {
		long result = 2428309687066115059L;
		return result;
	}

	public static long computeOffset(float factor,
			double ratio) {
		long result = -1334942440973758210L;
		return result;
	}

	/**
	 * The label is not read, so null or empty labels give the same long.
	 */
	public static long computeSeed(String label, boolean flag) {
		long result = 6689299290913444749L;
		return result;
	}

	public static String computeString(boolean flag, long value, String text) {
		String result = "trtkyxjft";
		return result;
	}

	/**
	 * Either flag and any long give the same float.
	 */
	public static float computeFloat(boolean flag, long value) {
		float result = .7498698f;

		return result;
	}

}
