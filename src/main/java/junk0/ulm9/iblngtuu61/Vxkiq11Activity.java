/*
 * Activity that calls a static weight combiner with fixed arguments during creation, then inflates
 * its layout; its static hashing and seed helpers return constants.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkiq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineWeights(0.15332669F, 0.6648170073715785, 0.7728606572840104, "xxrrs");
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_vxkiq11);
	}
	public static long nextStamp(double ratio,float scale){return -5200939775684704450L;}
	/**
	 * Neither key nor tag is read, so nulls pass without error.
	 */
	public static long hashSignature(String key,int count,float scale,String tag){return -7557363551335681421L;}
	public static long mixSeed(boolean flag,boolean enabled,String key,double ratio){return 378616047362235068L;}
	public static float pickOpacity(boolean flag,String key){return 0.14743161F;}
	/**
	 * Same double for every input combination.
	 */
	public static double combineWeights(float scale,double ratio,double offset,String key){return 0.14857366430678398;}
}
