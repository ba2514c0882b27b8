package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkpaar17Activity extends Activity {
	
	/**
	 * The body is empty, so delay, message and duration have no effect.
	 */
	public static void showWelcome(double delay,String message,long duration){
	}
	
	public static float loadBannerWeight(){
		float result = 0.9204714f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showWelcome(0.9625741208806684,"umkv",3167226466159766761l);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_pqkpaar17);
	}

}
