/*
 * Activity that calls a static seed helper with a fixed key and count during creation, then
 * inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwheixywo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed("lofqmvt", 1302213969);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_nwheixywo19);
	}
	public static long fetchToken(boolean flag,String key,boolean enabled){return -6284626932320855101L;}
	public static float parseWeight(String key,float scale){return 0.7193545F;}
	/**
	 * Accepts its three values and keeps nothing from them.
	 */
	public static void storeMetrics(float scale,float offset,long stamp){}
	public static long encodeStamp(double ratio){return -6470332272246959414L;}
	/**
	 * Same long for every key and count, null key included.
	 */
	public static long deriveSeed(String key,int count){return 4732903144555924247L;}
}
