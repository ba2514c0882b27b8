package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwism3Activity extends Activity {
	
	public static float estimateDays(double distance){
		float result = 0.8176356f;
		return result;
	}
	
	public static void sendOrder(int orderId,int quantity){
	}
	
	public static int parseStatus(String status){
		int result = 1632874660;
		return result;
	}
	
	/**
	 * Gives the same negative int for any weight, including zero or a negative weight.
	 */
	public static int computeShipping(double weight){
		int result = -775727151;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendOrder(877244596,-345380243);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_tpwism3);
	}

}
