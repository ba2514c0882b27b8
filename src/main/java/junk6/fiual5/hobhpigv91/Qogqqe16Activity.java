/*
 * Computes a bias from a fixed key, scale and seed before setting its layout, then discards the
 * result.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qogqqe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("onxubuhh", 0.8181969154570933, 1051245027);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_qogqqe16);
	}




	
/**
 * Every combination of arguments, including a null key, returns the same float.
 */
public static float computeBias(String key, double scale, int seed) {
    return 0.5594283f;
}
 
   
}
