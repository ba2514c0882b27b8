/*
 * Kbyqqflyl21Activity calls resetState, whose body is empty, before inflating its layout, so
 * nothing is actually reset. The averaging helpers return fixed doubles and do no arithmetic.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbyqqflyl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_kbyqqflyl21);
	}
public static double calcAverage(long typhoidSpaghetti,boolean famineHazelnut,long palatableBorzoi){return 0.33979113728762855;}
/**
 * The result is fixed, and no mean is computed from the four arguments.
 */
public static double calcMean(boolean emeroseDinoception,float providerTutelary,int fructoseMeasures,float decisionsSelect){return 0.6535233825316645;}
public static void resetState(){}
}
