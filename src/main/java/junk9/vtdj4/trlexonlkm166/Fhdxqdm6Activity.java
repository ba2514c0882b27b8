/*
 * Inflates a fixed layout on creation after calling syncInterval; syncRetry does nothing and the
 * other two helpers return constant doubles.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdxqdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncInterval();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_fhdxqdm6);
    }

	public static void syncRetry(float tfmahiestCoolness, String oluaEscanningSpectrum, double epsilon, long snappingMaxRadius) {
	}

	public static double syncInterval() {
		return 0.3032939107282496D;
	}

	/**
	 * Returns the same value for any vprobEnd, so repeated calls never grow.
	 */
	public static double syncBackoff(double vprobEnd) {
		return 0.15298459412128218D;
	}


}
