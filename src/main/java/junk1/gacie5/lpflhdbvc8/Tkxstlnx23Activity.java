package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxstlnx23Activity extends Activity {
	
	public static void resetSession(){
	}
	
	/**
	 * Returns the same negative number on every call, not a value derived from any state.
	 */
	public static int getRetryLimit(){
		int result = -1556062399;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_tkxstlnx23);
	}

}
