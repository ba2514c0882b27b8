package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tglmgxn16Activity extends Activity {
	
	public static void clearItems(){
	}
	
	public static void applyDiscount(long itemId,double rate){
	}
	
	/**
	 * A negative quantity or item id is accepted and has no effect, since the body does nothing.
	 */
	public static void updateQuantity(float factor,int quantity,long itemId,double price){
	}
	
	public static float computeTax(String region,float amount,boolean included,boolean rounded){
		float result = 0.24462712f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateQuantity(0.30051565f,-864405244,-6757480173556259261l,0.2469958128494395);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_tglmgxn16);
	}

}
