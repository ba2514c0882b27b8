/*
 * Inflates a fixed layout after calling paletteIndex with literal arguments; blendColor and
 * paletteIndex return constants and resetPalette does nothing.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxfrph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paletteIndex("miloe", 438617092);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_ekxfrph8);
    }

	public static double blendColor(double id, float color, double checkinHash, float numCheckinsAmp) {
		return 0.9394567162453125D;
	}

	/**
	 * directory and kernelSize are ignored, so a null directory is accepted.
	 */
	public static int paletteIndex(String directory, int kernelSize) {
		return 137927744;
	}

	public static void resetPalette() {
	}


}
