/*
 * Inflates a fixed layout after calling offsetScale with literal arguments; the two float helpers
 * return constants and applyRotation does nothing.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetScale(-650994135, 0.04261017F);

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_wmrnf6);
    }

	public static float marginFactor(int kernelStartValue) {
		return 0.35476202F;
	}

	public static float offsetScale(int relHeight, float widthFixed) {
		return 0.41450226F;
	}

	/**
	 * No view is rotated; angle, turnRight and totalInCategory are all ignored.
	 */
	public static void applyRotation(boolean turnRight, float angle, int totalInCategory) {
	}


}
