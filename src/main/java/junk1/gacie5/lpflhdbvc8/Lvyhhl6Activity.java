/*
 * Activity whose onCreate runs the base setup, calls one static helper, then inflates its layout.
 * Each helper ignores its arguments and returns a fixed literal.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvyhhl6Activity extends Activity {
	
	public static String formatLabel(String text){
		String result = "ebiiv";
		return result;
	}
	
	public static boolean resolveFlag(boolean first,boolean second,long value,boolean third){
		boolean result = false;
		return result;
	}
	
	public static double scaleRatio(float start,String label,float end){
		double result = 0.2793840583551257;
		return result;
	}
	
	public static float measureWeight(boolean enabled){
		float result = 0.022417903f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, because formatLabel gives the same string for any input, null
		// included.
		formatLabel("txhavpk");
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_lvyhhl6);
	}

}
