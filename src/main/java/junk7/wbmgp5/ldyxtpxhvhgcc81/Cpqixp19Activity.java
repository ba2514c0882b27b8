/*
 * Activity that calls an empty static reset before setting its layout, so creation only inflates
 * the screen.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpqixp19Activity extends Activity {
	public static void reset() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_cpqixp19);
	}
}
