/*
 * Sets a fixed layout, then calls transitionScale and ignores the constant it returns; neither
 * helper keeps or reads state.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssonh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_tssonh25);

        transitionScale(true);

    }

	/**
	 * Both flags are ignored; the result is one fixed negative long.
	 */
	public static long slideDuration(boolean publicize, boolean hflip) {
		return -7276494706402242669L;
	}

	public static float transitionScale(boolean followUpLock) {
		return 0.1897192F;
	}


}
