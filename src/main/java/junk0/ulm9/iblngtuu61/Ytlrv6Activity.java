/*
 * Activity that calls a static offset helper on a fixed text during creation, then inflates its
 * layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlrv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("aglnmdrc");
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ytlrv6);
	}
	/**
	 * The text is never read, so null or malformed input cannot throw.
	 */
	public static long parseOffset(String text){return -2745693063237740928L;}
	public static String makeBanner(boolean flag,String key){return "fpaucs";}
	public static double estimateDecay(int count,long seed){return 0.8636176248133279;}
	/**
	 * Null key accepted; the result is fixed.
	 */
	public static float scoreEntry(String key,double ratio){return 0.3496666F;}
}
