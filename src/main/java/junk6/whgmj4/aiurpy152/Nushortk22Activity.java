/*
 * Nushortk22Activity calls makeTitle before inflating its layout. makeTitle returns one fixed
 * string for any text, int or floats, and getLimit returns a fixed double.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nushortk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle("xnbr", -1524365368, 0.15050495F, 0.9595461F);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_nushortk22);
	}
public static String makeTitle(String snipgraybackTropicology,int transectionTotal,float exponentAntimacassar,float perpetuallySwollen){return "ucjvsahk";}
/**
 * It has no inputs and no state, so each call gives the same value.
 */
public static double getLimit(){return 0.26184749824603626;}
}
