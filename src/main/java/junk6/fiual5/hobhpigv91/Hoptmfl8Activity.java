/*
 * Passes fixed bounds arguments to a static method before setting the layout; both static methods
 * have empty bodies and keep no state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoptmfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.5696771377433494, -927622559368218662L, 0.9736f, 0.014593661f);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_hoptmfl8);
	}











	/**
	 * No argument is range-checked or stored, so any values, including NaN, are accepted.
	 */
	public static void updateBounds(double weight, long index, float scale, float start) {
    }
	
	public static void notifyChange(int index, String label, int mode) {
    }
}
