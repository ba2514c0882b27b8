/*
 * Inflates a fixed layout on creation; both static helpers return constant doubles and touch no
 * state.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwaga21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_qwaga21);
    }

	/**
	 * Ignores kind and add, so a null kind is fine.
	 */
	public static double scaleValue(String kind, boolean add) {
		return 0.22036591119296278D;
	}

	public static double defaultRatio() {
		return 0.7924673612192839D;
	}


}
