/*
 * Activity that inflates its layout and then calls scrollToBottom with two literal longs.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyamou19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_qvyamou19);
		scrollToBottom(-3302357308682926356L, 6758892401492257428L);
	}

	/**
	 * Empty body, so no view is scrolled even though it runs after the layout exists.
	 */
	public static void scrollToBottom(long offset, long limit) {
	}
}
