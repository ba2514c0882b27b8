/*
 * Inflates a fixed layout on creation after calling trashScore with literal arguments; the three
 * helpers return constants and share no state.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqutbmdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trashScore(0.3893578F, -1440604942);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_diqutbmdb16);
    }

	/**
	 * Returns one negative long; numPassesStr is never parsed, so any string, null included, is
	 * accepted.
	 */
	public static long trashRetention(double passTfmaha, String numPassesStr, int offset) {
		return -5680590221042720193L;
	}

	public static float trashWeight() {
		return 0.15146995F;
	}

	public static float trashScore(float outerOutputSize, int outerInputSizeBeforeRounding) {
		return 0.54830074F;
	}


}
