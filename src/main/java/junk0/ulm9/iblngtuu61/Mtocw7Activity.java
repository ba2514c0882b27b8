/*
 * Activity that inflates its layout first and then calls a static slot helper; the other static
 * queries return fixed answers.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtocw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_mtocw7);
		pickSlot(-268768879, false, 0.37981248F, 0.2748447F);
	}
	/**
	 * Returns the same float even when start exceeds end.
	 */
	public static float averageGain(int start,int end){return 0.52884346F;}
	public static int pickSlot(int slot,boolean flag,float scale,float offset){return -1998136422;}
	public static boolean isExpired(){return false;}
	public static boolean isVisible(){return true;}
	/**
	 * Constant tick value, not a clock reading.
	 */
	public static long currentTicks(){return 8106869554299611465L;}
}
