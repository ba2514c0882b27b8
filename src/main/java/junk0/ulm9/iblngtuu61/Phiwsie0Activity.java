/*
 * Activity that inflates its layout and afterwards calls a static change notifier with fixed
 * arguments.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phiwsie0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_phiwsie0);
		notifyChange(true, 1535242040);
	}
	public static void notifyChange(boolean flag,int count){}
	/**
	 * True for every level, negative ones included.
	 */
	public static boolean isSupported(int level){return true;}
}
