/*
 * Activity that passes a start and end to a static range helper during creation and then inflates
 * its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfdrynndc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(2140418800, 2129287662);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_lfdrynndc9);
	}
	public static double scaleSample(double ratio,int count){return 0.6393479072806457;}
	public static long nextSeed(double ratio,float scale,double offset){return 1543004304004215816L;}
	/**
	 * Returns a fixed int; start and end need no ordering.
	 */
	public static int clampRange(int start,int end){return -565654518;}
}
