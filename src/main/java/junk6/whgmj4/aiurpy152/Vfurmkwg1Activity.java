/*
 * Vfurmkwg1Activity calls toTimestamp with a float before inflating its layout. Whatever their
 * arguments, toTimestamp and deriveId each return a fixed long, and formatTag returns a fixed
 * string.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfurmkwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.12619454F);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_vfurmkwg1);
	}
public static String formatTag(double utterlyPower,float acidulentTrismegistic,String hismenReshape){return "fgrycrykb";}
public static long toTimestamp(float proximalAggradation){return -733552120895481065L;}
/**
 * The same id comes back for every input, zero included.
 */
public static long deriveId(long hinduismAwkward){return 5147195577218101965L;}
}
