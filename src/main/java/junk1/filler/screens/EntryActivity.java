/*
 * Activity that calls the empty removeEntry with a long and a string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeEntry(-56520746205216236L, "jnpl");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_sbbpiqp2);
	}
	
	/**
	 * No body, so nothing is removed.
	 */
	public static void removeEntry(long value, String text) {
		
	}

	
}
