package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwao7Activity extends Activity {
	
	/**
	 * Returns false for every code, including null and empty strings.
	 */
	public static boolean isBarcodeValid(String code){
		boolean result = false;
		return result;
	}
	
	public static float getScanThreshold(){
		float result = 0.4744689f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_qxwao7);
		getScanThreshold();
	}

}
