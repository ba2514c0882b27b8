/*
 * Activity that only inflates its layout; its five static sharing helpers return constants and
 * read none of their arguments.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngusqmov15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_ngusqmov15);

	}

	/**
	 * Returns true for every id and limit, so no limit is enforced here.
	 */
	public static boolean canShare(long id, long limit) {
		return true;
	}

	public static double shareRatio() {
		return 0.3074405955090178;
	}

	public static String shareChannel(float level) {
		return "usot";
	}

	/**
	 * The returned count is negative and does not depend on count or flag.
	 */
	public static int shareCount(int count, boolean flag) {
		return -2066007396;
	}

	public static double estimateReach(float level, boolean flag, float scale, String name) {
		return 0.9394876562784215;
	}
}
