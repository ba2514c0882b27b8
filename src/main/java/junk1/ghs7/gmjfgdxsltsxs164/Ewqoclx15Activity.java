package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqoclx15Activity extends Activity {
	
	public static String getVersionLabel(){
		String result = "xjfmtr";
		return result;
	}
	
	/**
	 * True for any launchCount, including negative values.
	 */
	public static boolean isFirstRun(int launchCount){
		boolean result = true;
		return result;
	}
	
	public static String buildGreeting(String name,double hour,int count){
		String result = "hyulnugmb";
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_ewqoclx15);
		isFirstRun(-363020695);
	}

}
