/*
 * Inflates a fixed layout on creation after calling isPinRequired, whose result is dropped;
 * lockTimeout has an empty body.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtcqypy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinRequired();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_rtcqypy19);
    }

	/**
	 * Sets no timeout; its three arguments are ignored.
	 */
	public static void lockTimeout(long timeout, double cacheInvalidationTimeout, float invalidationBufferSize) {
	}

	public static boolean isPinRequired() {
		return true;
	}


}
