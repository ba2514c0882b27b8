/*
 * Activity that calls isPatternMatch during creation, before inflating its layout.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmpifpl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPatternMatch("rfnphdbp", 0.6287638110887476);

		setContentView(R.layout.junk8_fdx8_imeok94_activity_vnmpifpl7);

	}

	/**
	 * Returns false for every pattern and ratio passed in.
	 */
	public static boolean isPatternMatch(String pattern, double ratio) {
		return false;
	}
}
