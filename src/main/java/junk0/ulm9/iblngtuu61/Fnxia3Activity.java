/*
 * Activity that calls a static buffer helper with fixed arguments during creation and then
 * inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnxia3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.4646303F, 0.9350996881119694, 0.36343157F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_fnxia3);
	}
	public static int indexOfStep(float value){return -2017847699;}
	/**
	 * Returns a fixed float; a null key causes no error because the body never reads it.
	 */
	public static float blendValue(double ratio,double offset,String key){return 0.9653935F;}
	public static void applyDelay(long delay,double ratio){}
	public static void flushBuffer(float scale,double ratio,float offset){}
}
