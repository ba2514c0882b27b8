/*
 * Wjwtwtyo6Activity calls nameFor before inflating its layout. nameFor returns one fixed string
 * for any int, and the other two helpers return fixed ints without combining their inputs.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwtwtyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-1331417419);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_wjwtwtyo6);
	}
public static int getBaseValue(){return -22244600;}
public static int mixValues(int trespassShimmed,long furrowStriated){return -1128537734;}
public static String nameFor(int breatherNifty){return "queyqunpl";}
}
