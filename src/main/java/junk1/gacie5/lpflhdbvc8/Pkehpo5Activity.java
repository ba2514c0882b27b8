package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkehpo5Activity extends Activity {
	
	/**
	 * Any token, zero or negative included, yields true.
	 */
	public static boolean isTokenValid(long token){
		boolean result = true;
		return result;
	}
	
	public static boolean checkCredentials(double value){
		boolean result = false;
		return result;
	}
	
	public static long computeTimeout(double base,float factor,long limit){
		long result = 6368558887326699986l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(0.8212562871047897);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_pkehpo5);
	}

}
