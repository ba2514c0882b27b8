package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjuqhn20Activity extends Activity {
	
	/**
	 * Returns one float for any count, zero or negative included.
	 */
	public static float computeShareRate(long count){
		float result = 0.3186639f;
		return result;
	}
	
	public static void logShare(boolean success,long itemId,boolean external,boolean silent){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRate(5406859736062746900l);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_jjuqhn20);
	}

}
