/*
 * Activity that calls a static totals helper with fixed bounds, count and ratio during creation,
 * then inflates its layout.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwsybj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.03780544887699655, 0.6011138943394861, 304762274, 0.7619209130551706);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_ulwsybj13);
	}
	public static int countMatches(float scale,String key,int count){return -814931754;}
	public static String buildKey(boolean flag,boolean enabled,long seed,int count){return "xriq";}
	/**
	 * Gives the same int even when start exceeds end or the count is negative.
	 */
	public static int sumTotals(double start,double end,int count,double ratio){return -2044787612;}
	public static int pickCode(boolean flag,String key,long seed){return -526723449;}
}
