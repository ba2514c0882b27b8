package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qameacbgy3Activity extends Activity {
	
	public static double scaleAvatar(double size){
		double result = 0.8435685151426128;
		return result;
	}
	
	public static long computeCrop(boolean square,boolean centered,float ratio,int size){
		long result = 4188362759505451027l;
		return result;
	}
	
	public static float getMaxLength(){
		float result = 0.82801294f;
		return result;
	}
	
	/**
	 * A null value with required set to true still gives the same double.
	 */
	public static double computeValidity(String value,boolean required,int minLength){
		double result = 0.1121278791263578;
		return result;
	}
	
	public static String buildFieldLabel(float weight,String name,long fieldId){
		String result = "ats";
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxLength();
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_qameacbgy3);
	}

}
