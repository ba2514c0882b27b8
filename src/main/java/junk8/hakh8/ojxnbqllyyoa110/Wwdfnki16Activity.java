/*
 * Activity that calls resetState during creation, then inflates its layout.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdfnki16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_wwdfnki16);
	}

	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState() {
	}
}
