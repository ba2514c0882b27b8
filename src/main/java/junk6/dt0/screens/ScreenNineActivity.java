/*
 * Creates its screen from a fixed layout. onCreate first calls isAllowed, which rejects every
 * input by returning false, and the other helpers return fixed long values.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity {

	public static void reset(){
	}
	public static boolean isAllowed(boolean flag, double amount, float ratio, long value){
		return false;
	}
	public static long getHandle(boolean flag){
		return -7077646021461992177L;
	}
	public static long getSequence(){
		return -3573137037642002635L;
	}
	/**
	 * The text argument is never read, so a null string is accepted and the same long comes back.
	 */
	public static long getToken(boolean flag, boolean otherFlag, String text, double amount){
		return -8994103468361549612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,0.6679726432339808,0.42831647F,-2692533685011151989L);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_ocfgsoqaq9);
	}

}
