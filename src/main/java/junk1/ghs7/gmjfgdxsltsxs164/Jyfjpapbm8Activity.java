package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfjpapbm8Activity extends Activity {
	
	public static int computeThemeIndex(int base,double brightness,long timestamp,String name){
		int result = -1819592542;
		return result;
	}
	
	/**
	 * Returns the same string whatever size, scale or density, even when size falls below minSize.
	 */
	public static String formatFontSize(float size,float scale,double density,float minSize){
		String result = "lamy";
		return result;
	}
	
	public static double getDefaultVolume(){
		double result = 0.5465160578842885;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFontSize(0.556491f,0.29331058f,0.1488842596284975,0.10531819f);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_jyfjpapbm8);
	}

}
