/*
 * Tfkwhn12Activity calls countItems before inflating its layout. countItems returns a fixed
 * positive int without counting anything, and hashPair and saveRecord neither hash nor store their
 * inputs.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfkwhn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1979826832, 0.582102913362536, 0.22913778F);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_tfkwhn12);
	}
/**
 * Returns one constant for any two strings, so distinct pairs give equal results.
 */
public static long hashPair(String biochemistryImpact,String factargetForYouth){return 8652555753791458016L;}
public static void saveRecord(String gamestersSeasick,boolean osteomaliciaDivine,long serfhoodBeast){}
public static int countItems(int dearnessVenomous,double flashDefraud,float windwardPeadar){return 653476697;}
}
