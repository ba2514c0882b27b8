/*
 * Ummvjcer14Activity calls getCounter before setting its layout. getCounter returns a fixed
 * negative int and keeps no count, calcIndex returns a constant, and updateView changes no view.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ummvjcer14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_ummvjcer14);
	}
public static int getCounter(){return -620635044;}
public static int calcIndex(int emeticconditionUnguaranteed,long propositionEnvironment,double numeralAssembly,int delayEide){return 1266361691;}
/**
 * The body is empty, so the four arguments have no effect.
 */
public static void updateView(float nannyInappreciable,int infantilismEgotistical,boolean hoonMolossus,boolean pollinationPsyche){}
}
