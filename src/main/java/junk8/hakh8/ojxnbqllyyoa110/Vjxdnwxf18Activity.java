/*
 * Activity that calls findTopic with a literal name and index before inflating its layout; the
 * help-overlay helpers return constants.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxdnwxf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findTopic("yxlagp", 1161868350);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_vjxdnwxf18);

	}

	public static int helpVersion() {
		return -345533636;
	}

	/**
	 * Returns one negative value for every name and index, so its result does not tell topics
	 * apart.
	 */
	public static int findTopic(String name, int index) {
		return -405026501;
	}

	/**
	 * Gives the same negative timeout whether flag is true or false.
	 */
	public static long overlayTimeout(boolean flag) {
		return -5296819450031415666L;
	}

	public static float tipDelay() {
		return 0.15043563F;
	}

	public static float arrowAngle(double x, double y, int count) {
		return 0.03644401F;
	}
}
