/*
 * Activity that calls getTag with three fractional numbers, then sets its layout; resetState is
 * empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag((float)0.49048078, 0.46456497017824905, (double)0.9155918742443226);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_arvhf24);
	}

	public static void resetState(boolean succ, float dur, long curTime, int size) {
		
	}
	
	/**
	 * Returns a constant string; dur, curTime and size are not read.
	 */
	public static String getTag(float dur, double curTime, double size) {
	
		return "pqid";
	}
}
