/*
 * Activity that calls findIndex with a flag and a string before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex( false, "omnehcs");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_vhcjqeqbk23);
	}

	/**
	 * Returns a negative constant for any flag or pid.
	 */
	public static int findIndex(boolean flag, String pid) {

		return -30062263;
	}
}
