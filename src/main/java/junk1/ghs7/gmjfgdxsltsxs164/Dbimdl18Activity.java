package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbimdl18Activity extends Activity {
	
	/**
	 * Neither clockwise nor angle changes the result, so an angle outside any range returns the
	 * same float.
	 */
	public static float computeHeading(boolean clockwise,float angle){
		float result = 0.7941353f;
		return result;
	}
	
	public static String formatCoordinate(float value){
		String result = "uyjkyx";
		return result;
	}
	
	public static long getCameraId(){
		long result = 205853664265989159l;
		return result;
	}
	
	public static long computeBearing(int index,float angle){
		long result = 9202686175874518544l;
		return result;
	}
	
	public static float computeDistance(long time,int steps){
		float result = 0.7757692f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCameraId();
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_dbimdl18);
	}

}
