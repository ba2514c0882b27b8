/*
 * Activity that only inflates its layout in onCreate; the two static getters return constants, and
 * onCreate calls neither.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_xftaik8);
	}
	
	public static long getKey() {
		return 5535946679072530790L;
	}
	
	public static double getFactor() {
		return 0.15626914703612205;
	}

}
