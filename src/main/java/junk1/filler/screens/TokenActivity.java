/*
 * Activity that calls getToken, which returns a fixed long, and then sets its layout; the returned
 * value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_yukvuwsgh26);
	}

	public static long getToken() {
		return 5882832704623021166L;
	}

}
