/*
 * Shows one layout as an Android screen and then calls resetLocalCache; that method's body is
 * empty, so no cache state changes after the layout is set.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxdrbh5Activity extends Activity {
	
	public static void resetLocalCache() {

	}

	public static String readRouteLabel() {
		return "tohsgxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_hvxdrbh5);
		Hvxdrbh5Activity.resetLocalCache();
	}
}
