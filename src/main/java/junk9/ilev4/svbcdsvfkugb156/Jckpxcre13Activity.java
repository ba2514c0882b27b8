/*
 * Displays one layout as an Android screen; onCreate first calls refreshSyncState, which has an
 * empty body, and computeWindowHint returns one fixed long for any ratio, count and scale.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckpxcre13Activity extends Activity {
	
	public static long computeWindowHint(double ratio, int count, float scale) {
		return 8674710522192981855l;
	}

	public static void refreshSyncState(int state, long timestamp, boolean force, float progress) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jckpxcre13Activity.refreshSyncState(-1973376823, -8624442723147633766l, false, 0.21606404f);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_jckpxcre13);
	}
}
