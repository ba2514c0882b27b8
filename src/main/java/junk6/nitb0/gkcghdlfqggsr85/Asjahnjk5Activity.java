/*
 * Activity that, on creation, calls a string helper, drops its result, then inflates its own
 * layout.
 */
package junk6.nitb0.gkcghdlfqggsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjahnjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asjahnjk5Activity.getTag();
		setContentView(R.layout.junk6_nitb0_gkcghdlfqggsr85_activity_asjahnjk5);
	}

	public static void consumeValue(double value) {
	}
	/**
	 * Always returns the same literal and reads no state.
	 */
	public static String getTag() {
		String tag = "gix";
		return tag;
	}
}
