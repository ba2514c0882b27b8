/*
 * Activity that calls a static offset reader during creation before inflating its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvjnypq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_rvvjnypq8);
	}
	public static float readOffset(){return 0.65040886F;}
	/**
	 * True for any input, so no level, scale, key or seed is rejected.
	 */
	public static boolean validateInput(int level,float scale,String key,long seed){return true;}
	public static int quantizeStep(float value){return 370601484;}
}
