/*
 * Inflates a fixed layout on creation after calling autoSaveScale, whose result is dropped; the
 * three auto-save helpers each return a literal.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xesqktqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        autoSaveScale();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_xesqktqa9);
    }

	public static int autoSaveInterval(boolean autoRejuvenate, float mobTiles, long cellHealthAutoRejuvenateClamp) {
		return 1040792889;
	}

	/**
	 * Returns one int for any inputs, even when xMin is greater than xMax.
	 */
	public static int autoSaveRetries(double maxCellHealth, boolean useOptimizedPathEvaluation, float xMin, float xMax) {
		return 663417693;
	}

	public static float autoSaveScale() {
		return 0.9635183F;
	}


}
