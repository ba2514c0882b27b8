/*
 * Tuhcgnam5Activity calls adjustLevel, whose body is empty, before inflating its layout. The
 * remaining four static helpers return literal values, and none of them touches activity state.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhcgnam5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.7332892F, true, 7381205198861350103L);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_tuhcgnam5);
	}
public static float scoreText(String unpreparedWidening,float spreadingInterview){return 0.45248353F;}
/**
 * Returns false for every int and double, including NaN and negative limits.
 */
public static boolean testLimit(int propertyMake,double cutSphincter){return false;}
public static long getOffset(){return -98493497368260672L;}
public static void adjustLevel(float theseusFatten,boolean getaTaut,long anathemaContrast){}
public static String describeIndex(int invitingSmelt){return "dqndcgm";}
}
