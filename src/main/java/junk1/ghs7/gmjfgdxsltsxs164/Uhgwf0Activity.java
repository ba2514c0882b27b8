package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgwf0Activity extends Activity {
	
	public static long computeBalance(long accountId,int count,long amount,boolean pending){
		long result = 7264509699465415445l;
		return result;
	}
	
	/**
	 * Returns the same negative int for any percent or amount.
	 */
	public static int computeFee(int percent,long amount){
		int result = -12267739;
		return result;
	}
	
	public static int getDailyLimit(){
		int result = 1678023716;
		return result;
	}
	
	public static double getExchangeRate(){
		double result = 0.2743673209926537;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExchangeRate();
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_uhgwf0);
	}

}
