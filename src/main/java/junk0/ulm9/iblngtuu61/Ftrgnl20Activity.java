/*
 * Activity that calls a static level helper before inflating its layout; its static members return
 * constant scores, timestamps, levels and weights.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftrgnl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.26179338F, false, 0.6711661499113211);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ftrgnl20);
	}
	public static float readScore(){return 0.9993919F;}
	public static long toTimestamp(float value){return 5634147495677084505L;}
	public static int adjustLevel(float scale,boolean flag,double ratio){return -925591590;}
	/**
	 * A null key is accepted, since only a constant is returned.
	 */
	public static float lookupWeight(long seed,String key){return 0.48378676F;}
	public static boolean hasPending(){return true;}
}
