package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvoecfrj4Activity extends Activity {
	
	public static boolean isMuted(boolean enabled){
		boolean result = true;
		return result;
	}
	
	public static int getUnreadCount(){
		int result = -1779523445;
		return result;
	}
	
	/**
	 * The result does not depend on start and end, so an end before start gives the same float.
	 */
	public static float computeLatency(float factor,long start,long end){
		float result = 0.92353135f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatency(0.9358269f,-2306596416440278044l,7487190367145614878l);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_bvoecfrj4);
	}

}
