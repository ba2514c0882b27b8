/*
 * Activity that calls pageIndex during creation and then sets its layout; each search helper
 * returns a constant.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxnhm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_uuxnhm10);

	}

	public static long searchSeed() {
		return -3323667964786361853L;
	}

	/**
	 * The limit is negative and independent of scale, limit and flag.
	 */
	public static int resultLimit(float scale, long limit, boolean flag) {
		return -1988575197;
	}

	/**
	 * Returns a negative index, so it is not a zero-based position.
	 */
	public static int pageIndex() {
		return -1467465428;
	}

	public static double relevanceScore() {
		return 0.42345636069933357;
	}
}
