/*
 * Activity that inflates its layout and then calls computeAngle, a stateless helper that returns a
 * constant. startSession has an empty body.
 */
package junk2.gwfjia8.vbnuhr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thnkaqajy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwfjia8_vbnuhr129_activity_thnkaqajy7);
		// Comes after setContentView. computeAngle reads none of its arguments, so the view is
		// unaffected.
		computeAngle("pgwlaieid", 0.20399052F, 2009816598, 0.8733176F);
	}

	public static double computeAngle(String message, float offset, int value, float value2) {
		return 0.4831607131650305;
	}

	public static void startSession(long offset, boolean flag) {
	}

}
