/*
 * Nlqyu1Activity runs processEvent, which returns true without using its long, double or string,
 * and then inflates its layout. The other three static methods likewise return constants or do
 * nothing.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlqyu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processEvent(6535429203128108569L, 0.31142644108555473, "mbtixujk");
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_nlqyu1);
	}
public static boolean processEvent(long repudiatingDarn,double hydromelTranscendental,String alluviumRighteous){return true;}
public static boolean updateLevel(float bullnoseEmended,int juvenilesCoiling){return true;}
public static long computeStamp(double transeptLookup){return 2023376583895504385L;}
/**
 * The body is empty, so none of the four arguments is stored or logged.
 */
public static void recordEntry(int estereBeloved,String equalizeRecognize,long bosphorusIntersect,float manganeseScoria){}
}
