/*
 * Activity that sets its layout and then calls labelPhoto, which returns one fixed string whatever
 * its arguments.
 */
package junk2.hqwetb2.dvjpr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbqlotsp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hqwetb2_dvjpr64_activity_fbqlotsp2);
		// Runs after setContentView, so the view already exists; the returned label is not applied
		// to it.
		labelPhoto(0.5492143F, -503557967, false, "bguk");
	}

	public static String labelPhoto(float offset, int count, boolean flag, String id) {
		return "mqngb";
	}


}
