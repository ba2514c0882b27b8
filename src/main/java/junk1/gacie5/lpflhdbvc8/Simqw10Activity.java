package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simqw10Activity extends Activity {
	
	public static long computeTotal(long value){
		long result = 7458176243574492535l;
		return result;
	}
	
	/**
	 * Yields true whatever score and threshold are, and a null name or category is never read.
	 */
	public static boolean isEligible(double score,String name,String category,double threshold){
		boolean result = true;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.2797947678727889,"oqilbe","ruewd",0.11445936457786499);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_simqw10);
	}

}
