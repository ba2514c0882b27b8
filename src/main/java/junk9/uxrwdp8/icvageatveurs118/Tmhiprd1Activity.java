/*
 * Sets a fixed layout, then calls pickLabel with literal arguments and drops its constant string;
 * the helpers read no state.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhiprd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pickLabel call after this does not touch the view.
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_tmhiprd1);

        pickLabel(0.73326755F, 0.3485821F, -6354476232867455270L, -684002275);

    }

	public static String pickLabel(float x, float y, long z, int w) {
		return "kyfgnws";
	}

	public static boolean isEnabled(boolean reloadRequired, boolean isNeedToReadWholeFile) {
		return true;
	}

	/**
	 * Returns the same negative long for every x, z and flag.
	 */
	public static long elapsedMillis(double x, long z, boolean foundInThisVersionFile) {
		return -6451723289815078328L;
	}


}
