/*
 * Shows one layout as an Android screen; onCreate first calls readLastSeenTime, which returns the
 * same negative long every time.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfdm9Activity extends Activity {
	
	public static long readLastSeenTime() {
		return -5846652521042438899l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsfdm9Activity.readLastSeenTime();
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_rsfdm9);
	}
}
