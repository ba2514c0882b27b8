/*
 * Activity that calls playClip, whose body is empty, and then inflates its layout.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfatvmed11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playClip("yahfa");
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_exfatvmed11);
	}

	/**
	 * Accepts a null value, and any other value, without effect.
	 */
	public static void playClip(String value) {
	}

}
