/*
 * On creation, calls updateStatus, which has an empty body, and then inflates the activity's
 * layout. The two other static helpers return fixed numbers whatever inputs they receive, so the
 * helpers share no state.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuokdsnh11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(0.05580491F, "falwlnota", 1595834860, 1061982817);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_kiuokdsnh11);
	}

	/**
	 * No parameter is read, so a null name or any numeric values are accepted without effect.
	 */
	public static void updateStatus(float angle, String name, int value, int value2) {
	}

	public static float calculateWeight(float angle, float threshold, long offset, double offset2) {
		return 0.9208489F;
	}

	public static double measureDistance(double value, int count, float offset, double offset2) {
		return 0.35676769014473586;
	}

}
