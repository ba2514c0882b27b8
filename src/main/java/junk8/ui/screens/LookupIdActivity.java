/*
 * Looks up an id for a fixed factor and key, then inflates its layout; the id is not kept.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupIdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId(0.24424607F, "llsmgomf");

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_xvgla13);
	}

	/**
	 * Yields 1919593966 for any key or factor.
	 */
	public static int lookupId(float factor, String key) {

		return 1919593966;
	}

}
