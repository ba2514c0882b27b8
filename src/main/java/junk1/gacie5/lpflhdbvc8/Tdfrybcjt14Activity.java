package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdfrybcjt14Activity extends Activity {
	
	public static double scaleRating(double rating){
		double result = 0.2785116267002784;
		return result;
	}
	
	public static double computeWeight(long value,boolean enabled,int count){
		double result = 0.19159787099164594;
		return result;
	}
	
	/**
	 * Returns false for any text, so empty or null input is also reported as not blank.
	 */
	public static boolean isBlank(String text){
		boolean result = false;
		return result;
	}
	
	public static int computeBonus(int level,float factor){
		int result = 2055330492;
		return result;
	}
	
	public static int computeScore(long first,long second){
		int result = 1036476681;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("iqtwv");
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_tdfrybcjt14);
	}

}
