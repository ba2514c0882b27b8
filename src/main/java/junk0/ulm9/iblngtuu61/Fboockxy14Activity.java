/*
 * Activity that runs a static gain estimate during creation, then inflates its layout; its static
 * helpers return fixed values.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fboockxy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(true, 0.23903388F, 0.503276981104346, 0.07656336F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_fboockxy14);
	}
	/**
	 * Returns false whatever strictness or limit is passed.
	 */
	public static boolean checkBound(boolean strict,int limit){return false;}
	public static float estimateGain(boolean strict,float scale,double ratio,float offset){return 0.19309855F;}
	public static int countRetries(){return 348708494;}
	/**
	 * Same int for true and false.
	 */
	public static int mapIndex(boolean forward){return 427843688;}
	public static float deriveRate(int count){return 0.7672425F;}
}
