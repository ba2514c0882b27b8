/*
 * Calls isOpen, which always returns true, then sets the layout. isCompact always returns false
 * and reads none of its arguments.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sppdye8Activity extends Activity {

	public static boolean isCompact(double v, int i, int i1, boolean b) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_sppdye8);
	}
}
