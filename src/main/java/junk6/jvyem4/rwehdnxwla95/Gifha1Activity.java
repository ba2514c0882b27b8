/*
 * Reads a static timestamp before inflating its layout. The method returns a fixed long rather
 * than a clock reading, and onCreate discards it.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifha1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTimestamp();
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_gifha1);
	}

	public static long readTimestamp() {
		return 2284875105530548355L;
	}
}
