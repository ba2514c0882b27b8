/*
 * Jtqhjmdc19Activity inflates its layout right after super.onCreate. Its static checkPair returns
 * false for any two longs and two flags.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqhjmdc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_jtqhjmdc19);
	}
public static boolean checkPair(long boneconDeputation,long concealingBallad,boolean rebellionRevival,boolean removalDisillusionment){return false;}
}
