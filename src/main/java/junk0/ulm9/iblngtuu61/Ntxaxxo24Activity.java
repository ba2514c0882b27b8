/*
 * Activity that fetches a static default code during creation and then inflates its layout; each
 * static helper yields a constant.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxaxxo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ntxaxxo24);
	}
	/**
	 * A null key, or any seed, count or scale, gives the same int.
	 */
	public static int hashKey(String key,long seed,int count,float scale){return 1211709815;}
	public static double sampleRate(){return 0.8415367190045724;}
	public static double normalizeValue(float value){return 0.543870501828007;}
	public static boolean isAllowed(float scale,boolean flag){return false;}
	public static int defaultCode(){return -11352191;}
}
