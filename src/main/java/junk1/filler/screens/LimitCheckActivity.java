/*
 * Activity that calls checkLimit and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, (float)0.86798406, (int)868283660);
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_ctohoncef12);
	}
	
	/**
	 * Returns false for any flag, factor or count.
	 */
	public static boolean checkLimit(boolean flag, float factor, int count) {
		return false;
	}

}
