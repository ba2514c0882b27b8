/*
 * Inflates a fixed layout on creation after calling backupSize; each helper returns a fixed
 * negative long, reading or changing no state.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgisjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupSize(true, true, -189047591);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_hgisjh5);
    }

	public static long backupSize(boolean withMarkers, boolean dynamic, int version) {
		return -1883203746367629203L;
	}

	public static long backupTimestamp() {
		return -2698717775139763143L;
	}

	/**
	 * Ignores sharpness, contrast and brightness; the result does not vary.
	 */
	public static long backupDuration(float sharpness, int contrast, float brightness) {
		return -8221952196697745402L;
	}


}
