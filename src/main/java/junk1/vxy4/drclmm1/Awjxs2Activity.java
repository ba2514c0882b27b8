/*
 * Shows one screen whose onCreate only sets the layout; measureDistance is not called from this
 * class and returns one fixed int for any arguments.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_awjxs2);
	}

	public static int measureDistance(String s1, String s2, float f1, float f2) {
		return 1314935758;
	}
}
