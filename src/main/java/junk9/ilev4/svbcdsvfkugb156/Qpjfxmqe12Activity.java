/*
 * Shows one layout as an Android screen after calling isDarkThemeActive, which returns true in
 * every case; buildPreviewLabel returns one fixed string for any text.
 */
package junk9.ilev4.svbcdsvfkugb156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjfxmqe12Activity extends Activity {
	
	public static boolean isDarkThemeActive() {
		return true;
	}

	public static String buildPreviewLabel(String text, boolean truncated) {
		return "venmmimrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpjfxmqe12Activity.isDarkThemeActive();
		setContentView(R.layout.junk9_ilev4_svbcdsvfkugb156_activity_qpjfxmqe12);
	}
}
