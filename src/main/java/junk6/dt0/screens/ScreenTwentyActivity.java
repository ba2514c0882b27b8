/*
 * Inflates one layout on creation after calling getVersion. The bias, version, separator, pattern
 * and speed getters each return a constant and keep no state between calls.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity {

	public static double getBias(String text, double amount){
		return 0.3473055846715698;
	}
	/**
	 * Whatever the long, ratio, flag or text, such as the negative long and the text sent from
	 * onCreate, the same int comes back.
	 */
	public static int getVersion(long value, float ratio, boolean flag, String text){
		return 506743544;
	}
	public static String getSeparator(float ratio, int number, long value, boolean flag){
		return "mwp";
	}
	public static String getPattern(int number, double amount, int otherNumber, int lastNumber){
		return "uerpfjiq";
	}
	public static float getSpeed(int number){
		return 0.48401403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion(-4591593787711591885L,0.6195162F,true,"qvcbgfhy");
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_uekkbcoo20);
	}

}
