/*
 * Activity that calls indexOfName with a fixed string, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName("gmoifs");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_ucyop18);
	}

	/**
	 * The path is never read, so the same index comes back for any string, including null.
	 */
	public static int indexOfName(String path) {
		return 371619963;
	}

}
