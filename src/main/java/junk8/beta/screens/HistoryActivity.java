/*
 * onCreate sets the content view and then calls formatHistoryEntry(true), dropping the fixed
 * string it returns for either flag value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_hggowvpg15);
		formatHistoryEntry(true);
	}

	public static String formatHistoryEntry(boolean flag) {
		return "erfancjsw";
	}
}
