/*
 * Activity that sets its layout and then calls calculateFee, whose constant result is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_frqvmywgq9);
		calculateFee( -1654828249651158944L);
	}
	
	/**
	 * Same result for any value, including negatives.
	 */
	public static double calculateFee(long value) {
		return 0.8982429243954193;
	}

}
