/*
 * Ngcdcvq5Activity calls trimText before inflating its layout. trimText returns a fixed string
 * rather than a trimmed copy of its input, and the other helpers return constants or do nothing.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcdcvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimText("fcbjrj", false);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_ngcdcvq5);
	}
public static String buildKey(float epiplakaExchanging,float petabyteAppa,boolean outagesEnquiring,long salamanderFreedom){return "ejxapsak";}
/**
 * The body is empty, so the double passed in is not kept anywhere.
 */
public static void storeValue(double kakamegaComputation){}
public static int getSize(){return 664925120;}
public static String trimText(String footHandiwork,boolean donorZed){return "iftjh";}
}
