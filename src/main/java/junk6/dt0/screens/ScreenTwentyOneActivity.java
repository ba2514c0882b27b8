/*
 * Inflates a fixed layout after calling configure, whose body is empty. isDisabled always reports
 * false, and getLongForInt returns one final long constant for any int, so no state carries
 * between calls.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyOneActivity extends Activity {

	public static boolean isDisabled(){
		return false;
	}
	public static long getLongForInt(final int number){
		final long result=-1438166863669723462L;
		return result;
	}
	public static void configure(final int number, final boolean flag, final float ratio, float otherRatio){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1572562358,true,0.6121309F,0.042749345F);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_bvdbku21);
	}

}
