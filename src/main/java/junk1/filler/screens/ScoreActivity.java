/*
 * Activity that calls computeScore with two strings, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("avvrwmwy", "qbmdjhg");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_bhveetvjt11);
	}

	/**
	 * Returns one double for any pair of paths, null included.
	 */
	public static double computeScore(String path, String toPath) {
		return 0.4074651147462015;
	}

	
}
