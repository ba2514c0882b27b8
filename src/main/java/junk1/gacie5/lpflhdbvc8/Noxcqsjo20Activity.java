package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxcqsjo20Activity extends Activity {
	
	public static float computeRank(float score,boolean enabled,String label){
		float result = 0.55307466f;
		return result;
	}
	
	public static void prepareIndex(){
	}
	
	public static boolean isVisibleFor(float alpha,boolean shown){
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns false for every index and bounds, even when min exceeds max or either bound is NaN.
	 */
	public static boolean isWithinRange(int index,double min,double max){
		boolean result = false;
		return result;
	}
	
	public static double computeDelay(boolean enabled){
		double result = 0.9170669590562627;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareIndex();
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_noxcqsjo20);
	}

}
