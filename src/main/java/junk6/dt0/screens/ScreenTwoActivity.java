/*
 * Shows a single fixed layout and calls none of its helpers during creation. The window, batch
 * size, source, interval and budget getters each return a constant that does not depend on their
 * parameters.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

	public static long getWindow(int number, float ratio){
		return 7619560257974752575L;
	}
	/**
	 * Returns one positive int for any combination of inputs, including both longs being zero.
	 */
	public static int getBatchSize(int number, long value, boolean flag, long otherValue){
		return 389551304;
	}
	public static String getSource(String text, int number, int otherNumber){
		return "cvlugnxta";
	}
	public static long getInterval(int number, boolean flag, double amount){
		return 5145433883356571729L;
	}
	public static long getBudget(boolean flag){
		return -4719368257728849573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_qnhvua2);
	}

}
