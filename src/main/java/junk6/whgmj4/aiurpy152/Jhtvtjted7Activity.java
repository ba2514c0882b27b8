/*
 * Jhtvtjted7Activity calls getTicks before inflating its layout. getTicks returns a fixed negative
 * long and reads no clock, and calcRatio and getMarker likewise return constants.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhtvtjted7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_jhtvtjted7);
	}
public static double calcRatio(boolean pneumoperitoneumSporadically,int irreplaceableContaminant,int scurfyGrand,float inventivePhilippine){return 0.3703149499518309;}
/**
 * The string argument is never read, so passing null throws nothing.
 */
public static long getMarker(boolean selfSustaining,int vehementWolfberry,String foylePodocarpus){return 4119860070411613442L;}
public static long getTicks(){return -4238501643140431706L;}
}
