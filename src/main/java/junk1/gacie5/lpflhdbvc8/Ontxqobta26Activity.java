package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ontxqobta26Activity extends Activity {
	
	public static void refreshRows(boolean force){
	}
	
	public static long computeOffset(boolean enabled,long start,String label,long end){
		long result = -9005690408753366243l;
		return result;
	}
	
	public static long computeStride(long size,int count){
		long result = 1318843849686650479l;
		return result;
	}
	
	public static String buildTitle(){
		String result = "yxwnhfiwm";
		return result;
	}
	
	/**
	 * The count is fixed, so it does not vary with enabled or with whether top lies above bottom.
	 */
	public static int countVisible(boolean enabled,float top,float bottom){
		int result = 1708549298;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshRows(false);
		setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_ontxqobta26);
	}

}
