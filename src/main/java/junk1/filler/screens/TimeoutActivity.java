/*
 * Activity that calls setTimeout before inflating its layout; setTimeout has an empty body and
 * getSequence returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout((long)-7558181836959276580L);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_mtpvnkqg27);
	}

	public static void setTimeout(long value) {
		
	}
	
	/**
	 * Same long on every call.
	 */
	public static long getSequence() {
		return -7487241181120628359L;
	}

}
