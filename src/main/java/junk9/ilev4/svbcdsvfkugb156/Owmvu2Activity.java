/*
 * Shows one layout as an Android screen; neither static helper is called here, and each returns a
 * fixed int regardless of input.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmvu2Activity extends Activity {
	
	public static int readBufferCapacity() {
		return 622552356;
	}

	public static int countMatchedTokens(String text) {
		return 3393382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_owmvu2);
	}
}
