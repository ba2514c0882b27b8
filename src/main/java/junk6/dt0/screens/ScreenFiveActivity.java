/*
 * Sets up one screen from a fixed layout. Each static getter returns a constant literal, so
 * callers always see the same tag, level, stamp, factor and limit.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

	public static String getTag(boolean flag, boolean otherFlag, int number, float ratio){
		return "ihgfangsn";
	}
	/**
	 * The arguments are ignored: getLevel(1295057792, 0.33f, -1199711578, false), as called from
	 * onCreate, yields the same int as getLevel(0, 0f, 0, true).
	 */
	public static int getLevel(int number, float ratio, int otherNumber, boolean flag){
		return 976262558;
	}
	public static long getStamp(float ratio, boolean flag, int number, int otherNumber){
		return 1786534470911879682L;
	}
	public static double getFactor(long value, long otherValue){
		return 0.187220847445962;
	}
	public static int getLimit(){
		return 262859776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(1295057792,0.3284393F,-1199711578,false);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_guvfna5);
	}

}
