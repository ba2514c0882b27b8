/*
 * Inflates a fixed layout on creation; exportQuality is called first with literal arguments, and
 * its constant result is discarded.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokyn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportQuality(412915739, false);

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_tokyn27);
    }

	/**
	 * Result is independent of periodMs and enabled.
	 */
	public static int exportQuality(int periodMs, boolean enabled) {
		return -2110774781;
	}


}
