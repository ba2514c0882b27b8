/*
 * On creation, calls formatUploadTag with a literal id and factor, discards the fixed string it
 * returns, and then sets the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatUploadTag(-5495688371157840205L, 0.6734513F);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_uvaupem22);
	}

	public static String formatUploadTag(long id, float factor) {
		return "kouv";
	}
}
